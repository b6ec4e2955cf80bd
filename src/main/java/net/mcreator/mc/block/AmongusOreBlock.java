/*
 * Block with no logic of its own, only a fixed property chain; McModItems.AMONGUS_ORE wraps it as
 * a BlockItem.
 */
package net.mcreator.mc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AmongusOreBlock extends Block {
	public AmongusOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
