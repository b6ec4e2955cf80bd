/*
 * Holds the biome DeferredRegister for McMod.MODID; no entries are added to it here.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.McMod;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class McModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, McMod.MODID);
}
