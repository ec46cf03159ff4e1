/*
 * First growth stage of the everbloom plant: it sounds like grass, breaks instantly, has no
 * collision and takes random ticks, and every random tick it receives replaces it with the second
 * stage's default state.
 */
package net.mcreator.hallownestsremains.block;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EverbloomStage1Block extends Block {
	public EverbloomStage1Block() {
		// randomTicks() is what makes the server call randomTick at all; without it this stage
		// would never advance.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// UPDATE_ALL notifies neighbours and sends the change to clients, so the next stage shows
		// at once.
		world.setBlock(pos, HallownestsRemainsModBlocks.EVERBLOOM_STAGE_2.get().defaultBlockState(), Block.UPDATE_ALL);
	}
}
