/*
 * Stair block with hardness 1.75 and blast resistance 8, built on the air block's default state as
 * its base.
 */
package net.mcreator.hallownestsremains.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoneStairsBlock extends StairBlock {
	public OldStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.75f, 8f));
	}

	@Override
	public float getExplosionResistance() {
		return 8f;
	}
}
