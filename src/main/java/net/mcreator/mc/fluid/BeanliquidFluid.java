/*
 * Abstract fluid base with two empty variants, Source and Flowing, that add nothing to it.
 */
package net.mcreator.mc.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class BeanliquidFluid extends FlowingFluid {
	public static class Source extends BeanliquidFluid {
	}

	public static class Flowing extends BeanliquidFluid {
	}
}
