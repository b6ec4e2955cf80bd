/*
 * Holds the feature DeferredRegister for McMod.MODID, with no features registered into it here.
 */
package net.mcreator.mc.init;

import net.mcreator.mc.McMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class McModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, McMod.MODID);
}
