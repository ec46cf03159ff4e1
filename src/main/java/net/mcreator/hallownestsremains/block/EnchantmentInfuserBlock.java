/*
 * Reuses the soul core's menu opening and item dropping, with stone sound, hardness 5 and
 * resistance 6, and creates its own block entity instead.
 */
package net.mcreator.hallownestsremains.block;

import net.mcreator.hallownestsremains.block.entity.EnchantmentInfuserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantmentInfuserBlock extends SoulCoreBlock {
	public EnchantmentInfuserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}

	/**
	 * The inherited use and removal code finds this entity through the world at the block's
	 * position.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EnchantmentInfuserBlockEntity(pos, state);
	}
}
