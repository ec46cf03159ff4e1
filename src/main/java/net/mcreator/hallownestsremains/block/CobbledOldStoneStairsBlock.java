/*
 * Stair block with hardness 2.25 and blast resistance 10, built on the air block's default state
 * as its base.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledOldStoneStairsBlock extends StairBlock {
	public CobbledOldStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2.25f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
