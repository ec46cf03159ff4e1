/*
 * Block that keeps a container entity at each position and opens that entity's menu when a player
 * uses it with an empty hand. Use calls getMenuProvider, which reads the block entity at the
 * position and returns it only if it provides a menu; the server then opens that menu with the
 * position attached for the client. On removal, a shard holder's contents are dropped before the
 * entity goes away. Subclasses change only their properties and the entity type they create.
 */
package net.mcreator.hallownestsremains.block;

import net.mcreator.hallownestsremains.block.entity.ShardHolderBlockEntity;
import net.mcreator.hallownestsremains.block.entity.SoulCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoulCoreBlock extends Block implements EntityBlock {
	/**
	 * Default soul core properties are stone sound, hardness 3 and resistance 6.
	 */
	public SoulCoreBlock() {
		this(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}

	// the nail forge and the enchantment infuser work as the soul core, each with its own block entity
	protected SoulCoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		MenuProvider menuProvider = this.getMenuProvider(blockstate, world, pos);
		// Only the server player opens the menu, and nothing opens if the entity is missing or not
		// a menu provider; either way the use still counts as handled.
		if (entity instanceof ServerPlayer player && menuProvider != null)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SoulCoreBlockEntity(pos, state);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a real block change drops items; a state change of the same block skips everything
		// here, so the inventory survives.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof ShardHolderBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Comparators nearby are told the output changed, since the container contents are
				// now gone.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}
}
