// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class WaterFluid extends FlowingFluid {
	public Fluid getSource() {
		return this;
	}

	/**
	 * Every state is a full source here, while Minecraft's flowing water reads its level.
	 */
	public boolean isSource(FluidState state) {
		return true;
	}

	public int getAmount(FluidState state) {
		return 8;
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.WATER.defaultBlockState();
	}
}
