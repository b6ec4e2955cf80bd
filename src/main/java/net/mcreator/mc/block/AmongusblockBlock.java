/*
 * Block with fixed properties plus a static hook that sets its client render layer.
 */
package net.mcreator.mc.block;

import net.mcreator.mc.init.McModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmongusblockBlock extends Block {
	public AmongusblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads the registered instance, so it fails before block registration has run; the
		// predicate accepts only the exact instance RenderType.m_110463_ returns.
		ItemBlockRenderTypes.setRenderLayer(McModBlocks.AMONGUSBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
