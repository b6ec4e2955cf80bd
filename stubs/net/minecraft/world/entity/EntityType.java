// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Drops the factory; Minecraft's EntityType keeps it to create entities.
	 */
	public EntityType(EntityType.EntityFactory<T> factory) {
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
