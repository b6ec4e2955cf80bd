/*
 * Defines the in-world block for the bean liquid, backed by the source fluid registered in
 * McModFluids.
 */
package net.mcreator.mc.block;

import net.mcreator.mc.init.McModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class BeanliquidBlock extends LiquidBlock {
	public BeanliquidBlock() {
		// The fluid is passed as a supplier because that fluid only exists once fluid registration
		// has run, which is later than when this block's class is loaded.
		super(() -> (FlowingFluid) McModFluids.BEANLIQUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
