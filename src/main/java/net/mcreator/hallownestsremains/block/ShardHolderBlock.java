/*
 * Defines a metal holder block with one boolean state property that picks between two outline
 * shapes, the filled one adding three small boxes in the middle of the block's upper part. Each
 * placed block gets a ShardHolderBlockEntity, a container that holds its items. Right-clicking on
 * the server opens ShardHolderInterfaceMenu for the block position, comparators read how full the
 * entity is, and removing the block spills its contents. CheckForShardInInventoryProcedure runs on
 * placement and on each client display tick, and the light level comes from
 * ShardHolderLuminanceProcedure for each state.
 */
package net.mcreator.hallownestsremains.block;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;

import net.mcreator.hallownestsremains.block.entity.ShardHolderBlockEntity;
import net.mcreator.hallownestsremains.procedures.CheckForShardInInventoryProcedure;
import net.mcreator.hallownestsremains.procedures.ShardHolderLuminanceProcedure;
import net.mcreator.hallownestsremains.world.inventory.ShardHolderInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ShardHolderBlock extends Block implements EntityBlock {
	/**
	 * True in the default state and forced true on placement; it is the only key used to choose
	 * the shape.
	 */
	public static final BooleanProperty HAVE_ITEM_IN_SLOT = BooleanProperty.create("have_item_in_slot");
	/**
	 * Precomputed once, with one entry per state (two, since there is a single boolean property),
	 * so getShape is only a map lookup.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public ShardHolderBlock() {
		// Hardness 15 and blast resistance 25; the procedure's result is cast to int, which
		// truncates, so 7.9 becomes light level 7.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(15f, 25f).lightLevel(s -> (int) ShardHolderLuminanceProcedure.execute(s)).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must run after super, because the state definition whose states are walked here is built
		// by the Block constructor.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(HAVE_ITEM_IN_SLOT, true));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// with an item in the slot, the shape also covers the shard above the holder
		return this.getShapeForEachState(s -> {
			// Boxes are in sixteenths of a block, and tops reach 19, so both outlines stick 3
			// pixels up into the block above.
			return s.getValue(HAVE_ITEM_IN_SLOT)
					? Shapes.or(box(3, 0, 3, 14, 12, 4), box(3, 0, 4, 4, 12, 13), box(4, 0, 4, 13, 1, 12), box(4, 10, 4, 5, 12, 12), box(5, 10, 4, 12, 11.3, 4.5), box(5, 10, 4.5, 5.5, 11.3, 11.5),
							box(5.5, 10, 4.5, 11.5, 11, 11.5), box(11.5, 10, 4.5, 12, 11.3, 12), box(5, 10, 11.5, 11.5, 11.3, 12), box(12, 10, 4, 13, 12, 12), box(3, 0, 13, 13, 12, 14),
							box(3, 0, 2, 13, 12, 3), box(2, 0, 3, 3, 12, 13), box(4, 0, 12, 14, 12, 13), box(13, 0, 4, 14, 12, 12), box(7.5, 18, 9, 8.5, 19, 12),
							box(7.5, 12, 13, 8.5, 17, 14), box(7.5, 17, 12, 8.5, 18, 13), box(7.5, 18, 4, 8.5, 19, 7), box(7.5, 12, 2, 8.5, 17, 3),
							box(7.5, 17, 3, 8.5, 18, 4), box(4, 18, 7.5, 7, 19, 8.5), box(2, 12, 7.5, 3, 17, 8.5), box(3, 17, 7.5, 4, 18, 8.5),
							box(9, 18, 7.5, 12, 19, 8.5), box(13, 12, 7.5, 14, 17, 8.5), box(12, 17, 7.5, 13, 18, 8.5), box(7, 14, 7, 9, 16, 9), box(7, 16, 8, 8, 17, 9), box(8, 13, 7, 9, 14, 8))
					: Shapes.or(box(3, 0, 3, 14, 12, 4), box(3, 0, 4, 4, 12, 13), box(4, 0, 4, 13, 1, 12), box(4, 10, 4, 5, 12, 12), box(5, 10, 4, 12, 11.3, 4.5), box(5, 10, 4.5, 5.5, 11.3, 11.5),
							box(5.5, 10, 4.5, 11.5, 11, 11.5), box(11.5, 10, 4.5, 12, 11.3, 12), box(5, 10, 11.5, 11.5, 11.3, 12), box(12, 10, 4, 13, 12, 12), box(3, 0, 13, 13, 12, 14),
							box(3, 0, 2, 13, 12, 3), box(2, 0, 3, 3, 12, 13), box(4, 0, 12, 14, 12, 13), box(13, 0, 4, 14, 12, 12), box(7.5, 18, 9, 8.5, 19, 12),
							box(7.5, 12, 13, 8.5, 17, 14), box(7.5, 17, 12, 8.5, 18, 13), box(7.5, 18, 4, 8.5, 19, 7), box(7.5, 12, 2, 8.5, 17, 3),
							box(7.5, 17, 3, 8.5, 18, 4), box(4, 18, 7.5, 7, 19, 8.5), box(2, 12, 7.5, 3, 17, 8.5), box(3, 17, 7.5, 4, 18, 8.5),
							box(9, 18, 7.5, 12, 19, 8.5), box(13, 12, 7.5, 14, 17, 8.5), box(12, 17, 7.5, 13, 18, 8.5));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Serves the outline and, with no separate collision override, the collision shape as
		// well.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with noOcclusion, a light block of 0 and an empty visual shape, this lets light
		// pass through the block.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(HAVE_ITEM_IN_SLOT);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null state from super means placement is refused, so it is passed on untouched.
		if (state == null)
			return null;
		return state.setValue(HAVE_ITEM_IN_SLOT, true);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		CheckForShardInInventoryProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// Runs on every random client display tick while the block is in view, not on the server
		// tick.
		CheckForShardInInventoryProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of super is ignored; the block always reports SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server side opens the menu; on the client the call still returns SUCCESS with
		// no menu.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Shard Holder");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the menu can find this block,
					// matching the pos passed to openMenu.
					return new ShardHolderInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// Returns null when the block entity is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ShardHolderBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Forwards block events to the block entity, and returns false when none exists.
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changes that only flip HAVE_ITEM_IN_SLOT keep the same block, so the inventory is not
		// dropped and super is skipped.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof ShardHolderBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Tells neighbouring comparators that the output changed once the contents are
				// gone.
				world.updateNeighbourForOutputSignal(pos, this);
			}
			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof ShardHolderBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
