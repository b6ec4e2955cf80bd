/*
 * Entity with no state or logic that, as an ItemSupplier, reports the registered gun item as its
 * item.
 */
package net.mcreator.mc.entity;

import net.mcreator.mc.init.McModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmongusGunEntity extends Entity implements ItemSupplier {
	public AmongusGunEntity(EntityType<? extends AmongusGunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack per call; AMONGUS_GUN must already be registered or get() fails.
		return new ItemStack(McModItems.AMONGUS_GUN.get());
	}
}
