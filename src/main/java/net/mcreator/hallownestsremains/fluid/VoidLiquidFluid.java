/*
 * Defines the void liquid as a source fluid and a flowing fluid that share one set of properties
 * linking them to their fluid type, bucket item and liquid block. Every link is a supplier, so the
 * registry holders are looked up only when the game asks for them, not while this class loads.
 */
package net.mcreator.hallownestsremains.fluid;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModBlocks;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModFluidTypes;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModFluids;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidLiquidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HallownestsRemainsModFluidTypes.VOID_LIQUID_TYPE.get(), () -> HallownestsRemainsModFluids.VOID_LIQUID.get(),
			() -> HallownestsRemainsModFluids.FLOWING_VOID_LIQUID.get()).bucket(() -> HallownestsRemainsModItems.VOID_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) HallownestsRemainsModBlocks.VOID_LIQUID.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private VoidLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidLiquidFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidLiquidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states add the level property so each state carries its own amount; the
			// source has no such property.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the level value; for example, a state at level 3 reports 3.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
