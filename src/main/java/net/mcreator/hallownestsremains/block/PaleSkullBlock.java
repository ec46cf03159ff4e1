/*
 * Defines a decorative skull block that can face four horizontal directions and be waterlogged,
 * with a multi-box outline taller than one block. One outline is built per block state when the
 * block is constructed and then looked up on each shape query. A waterlogged state reports a water
 * source as its fluid, blocks a little light and schedules water ticks on neighbour updates. The
 * block is also a redstone power source that emits full strength on every side.
 */
package net.mcreator.hallownestsremains.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaleSkullBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Filled at construction for every state, so 4 facings times 2 waterlogged values gives 8
	 * entries and getShape never computes geometry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public PaleSkullBlock() {
		// isRedstoneConductor false keeps the block from passing on power it receives.
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.XYLOPHONE));
		// Setting FACING and WATERLOGGED here only works because createBlockStateDefinition
		// registered both properties when the state definition was built.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The waterlogged flag does not change the outline, so both water states of a facing get
		// equal shapes.
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
	
			switch (state.getValue(FACING)) {
				// FACING only holds horizontal values, so in practice this branch handles SOUTH.
				default : {					
					// Coordinates are in sixteenths of a block. The posts reaching y=22 make the
					// outline stick 6 pixels above the block's top.
					shape = Shapes.or(box(12, 0, 4, 14, 2, 12), box(4, 0, 2, 12, 4, 14), box(10, 4, 4, 12, 8, 14),
							box(6, 4, 2, 10, 8, 14), box(4, 4, 4, 6, 8, 14), box(4, 8, 2, 12, 12, 14),
							box(2, 0, 4, 4, 2, 12), box(2, 12, 2, 14, 15, 14), box(12, 2, 2, 14, 12, 14),
							box(2, 2, 2, 4, 12, 14), box(12, 15, 2, 14, 22, 4), box(9, 15, 2, 11, 22, 4),
							box(5, 15, 2, 7, 22, 4), box(2, 15, 2, 4, 22, 4), box(2, 15, 5, 4, 22, 7),
							box(5, 15, 12, 7, 22, 14), box(9, 15, 12, 11, 22, 14), box(12, 15, 12, 14, 22, 14),
							box(2, 15, 12, 4, 22, 14), box(2, 15, 9, 4, 22, 11), box(12, 15, 9, 14, 22, 11),
							box(12, 15, 5, 14, 22, 7));
					break;
				}
				case NORTH :
					shape = Shapes.or(box(2, 0, 4, 4, 2, 12), box(4, 0, 2, 12, 4, 14), box(4, 4, 2, 6, 8, 12),
							box(6, 4, 2, 10, 8, 14), box(10, 4, 2, 12, 8, 12), box(4, 8, 2, 12, 12, 14),
							box(12, 0, 4, 14, 2, 12), box(2, 12, 2, 14, 15, 14), box(2, 2, 2, 4, 12, 14),
							box(12, 2, 2, 14, 12, 14), box(2, 15, 12, 4, 22, 14), box(5, 15, 12, 7, 22, 14),
							box(9, 15, 12, 11, 22, 14), box(12, 15, 12, 14, 22, 14), box(12, 15, 9, 14, 22, 11),
							box(9, 15, 2, 11, 22, 4), box(5, 15, 2, 7, 22, 4), box(2, 15, 2, 4, 22, 4),
							box(12, 15, 2, 14, 22, 4), box(12, 15, 5, 14, 22, 7), box(2, 15, 5, 4, 22, 7),
							box(2, 15, 9, 4, 22, 11));
					break;
				case EAST :
					shape = Shapes.or(box(4, 0, 2, 12, 2, 4), box(2, 0, 4, 14, 4, 12), box(4, 4, 4, 14, 8, 6),
							box(2, 4, 6, 14, 8, 10), box(4, 4, 10, 14, 8, 12), box(2, 8, 4, 14, 12, 12),
							box(4, 0, 12, 12, 2, 14), box(2, 12, 2, 14, 15, 14), box(2, 2, 2, 14, 12, 4),
							box(2, 2, 12, 14, 12, 14), box(2, 15, 2, 4, 22, 4), box(2, 15, 5, 4, 22, 7),
							box(2, 15, 9, 4, 22, 11), box(2, 15, 12, 4, 22, 14), box(5, 15, 12, 7, 22, 14),
							box(12, 15, 9, 14, 22, 11), box(12, 15, 5, 14, 22, 7), box(12, 15, 2, 14, 22, 4),
							box(12, 15, 12, 14, 22, 14), box(9, 15, 12, 11, 22, 14), box(9, 15, 2, 11, 22, 4),
							box(5, 15, 2, 7, 22, 4));
					break;
				case WEST :
					shape = Shapes.or(box(4, 0, 12, 12, 2, 14), box(2, 0, 4, 14, 4, 12), box(2, 4, 10, 12, 8, 12),
							box(2, 4, 6, 14, 8, 10), box(2, 4, 4, 12, 8, 6), box(2, 8, 4, 14, 12, 12),
							box(4, 0, 2, 12, 2, 4), box(2, 12, 2, 14, 15, 14), box(2, 2, 12, 14, 12, 14),
							box(2, 2, 2, 14, 12, 4), box(12, 15, 12, 14, 22, 14), box(12, 15, 9, 14, 22, 11),
							box(12, 15, 5, 14, 22, 7), box(12, 15, 2, 14, 22, 4), box(9, 15, 2, 11, 22, 4),
							box(2, 15, 5, 4, 22, 7), box(2, 15, 9, 4, 22, 11), box(2, 15, 12, 4, 22, 14),
							box(2, 15, 2, 4, 22, 4), box(5, 15, 2, 7, 22, 4), box(5, 15, 12, 7, 22, 14),
							box(9, 15, 12, 11, 22, 14));
					break;
			}
	
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Needs no null check because the map was built from every state this block can be in.
		return shapes.get(bs);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight down only when the block holds no fluid, that is, when it is
		// not waterlogged.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// For example, a dry skull dims light by 0 and a waterlogged one dims it by 1.
		return propagatesSkylightDown(state, worldIn, pos) ? 0
				: 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the model's outline from being used for visual checks even
		// though getShape returns a solid outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Chaining to super keeps any properties a parent class adds before this class adds its
		// own two.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// Propagates a refused placement from the parent unchanged.
		if (blockstate == null)
			return null;
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The skull faces back toward the player. A player looking north gets FACING SOUTH, which
		// takes the default branch of the shape switch.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, so the result is always one of the precomputed
		// states.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that the mirror applies to the current facing, so
		// mirror and rotate share one code path.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged skull reports a still water source, which is what lets the fluid render
		// and spread from it.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false)
				: super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns full strength 15 regardless of state or side, so the skull powers adjacent
		// redstone at all times.
		return 15;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
