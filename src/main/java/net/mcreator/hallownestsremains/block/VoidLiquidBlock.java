/*
 * Liquid block for the void liquid source fluid, with strength 100 and no collision; the fluid
 * holder must already be bound when this constructor runs.
 */
package net.mcreator.hallownestsremains.block;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLiquidBlock extends LiquidBlock {
	public VoidLiquidBlock() {
		super(HallownestsRemainsModFluids.VOID_LIQUID.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
