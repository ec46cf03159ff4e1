/*
 * Soul core variant with metal sounds, hardness 5 and resistance 6; using it opens whatever menu
 * its nail forge block entity provides.
 */
package net.mcreator.hallownestsremains.block;

import net.mcreator.hallownestsremains.block.entity.NailForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NailForgeBlock extends SoulCoreBlock {
	public NailForgeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * The forge entity is a shard holder, so breaking the block drops its one slot through the
	 * inherited removal hook.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NailForgeBlockEntity(pos, state);
	}
}
