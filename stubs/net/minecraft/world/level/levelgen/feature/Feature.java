// Stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Unbounded here; Minecraft bounds it by FeatureConfiguration.
 */
public abstract class Feature<C> {
}
