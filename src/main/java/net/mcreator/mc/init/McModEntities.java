/*
 * Holds the entity-type DeferredRegister and its one entry, which is built only when the register
 * runs.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.McMod;
import net.mcreator.mc.entity.AmongusGunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, McMod.MODID);
	/**
	 * Until the register runs, AMONGUS_GUN.get() has no value to return.
	 */
	public static final RegistryObject<EntityType<AmongusGunEntity>> AMONGUS_GUN = REGISTRY.register("amongus_gun", () -> new EntityType<>(AmongusGunEntity::new));
}
