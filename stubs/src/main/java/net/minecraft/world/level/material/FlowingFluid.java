// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL_FLOWING;

	public abstract Fluid getSource();

	/**
	 * falling is ignored here, while Minecraft sets FALLING from it.
	 */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState();
	}
}
