/*
 * Directional lamp block whose facing is the face of the block it was placed against, with a
 * 16-box shape precomputed for each of its six facings. The constructor builds the map from state
 * to shape once, and getShape then only looks states up in it. Rotate and mirror remap the facing
 * so that the matching shape is picked. Placing the block schedules a tick one game tick later,
 * and each tick runs the placement-condition procedure with the block's coordinates and then
 * schedules the next one. The lamp emits light level 13, lets skylight pass and blocks no light.
 */
package net.mcreator.hallownestsremains.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hallownestsremains.procedures.LumaflyLampBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LumaflyLampBlock extends Block {
	/**
	 * Six-valued facing taken from DirectionalBlock, so UP and DOWN are possible as well as the
	 * four horizontal directions; the lamp's base plate sits on the side of its cell opposite the
	 * facing.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	/**
	 * Keyed by every possible state of this block, so a lookup never misses; it is built once
	 * because each shape is a union of 16 boxes.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public LumaflyLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 13).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Runs after super() has already called createBlockStateDefinition, so FACING exists and
		// getShapeForEachState can walk all six states.
		this.shapes = makeShapes();
		// NORTH is only the default; placement replaces it with the clicked face.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// box() takes pixel coordinates from 0 to 16 on each axis.
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					// Base plate at z 14.5 to 16, the south edge of the cell; a 6-pixel-wide frame
					// runs from z 7.5 to 14.5, with a 1-pixel cube at z 9.5 to 10.5 in its middle.
					shape = Shapes.or(box(7.5, 7.5, 9.5, 8.5, 8.5, 10.5), box(5, 5, 7.5, 11, 11, 8), box(5, 5, 14, 11, 11, 14.5), box(5, 5, 8, 6, 11, 14),
							box(10, 5, 8, 11, 11, 14), box(6, 5, 8, 10, 6, 14), box(6, 10, 8, 10, 11, 14), box(4, 4, 14.5, 12, 12, 16),
							box(3, 4, 15.5, 4, 12, 16), box(12, 4, 15.5, 13, 12, 16), box(13, 5, 15.75, 14, 11, 16), box(2, 5, 15.75, 3, 11, 16),
							box(4, 3, 15.5, 12, 4, 16), box(5, 2, 15.75, 11, 3, 16), box(5, 13, 15.75, 11, 14, 16), box(4, 12, 15.5, 12, 13, 16));
				}
				// Base plate at x 0 to 1.5, the west edge, with the frame extending toward
				// positive x.
				case EAST -> {
					shape = Shapes.or(box(5.5, 7.5, 7.5, 6.5, 8.5, 8.5), box(8, 5, 5, 8.5, 11, 11), box(1.5, 5, 5, 2, 11, 11), box(2, 5, 5, 8, 11, 6),
							box(2, 5, 10, 8, 11, 11), box(2, 5, 6, 8, 6, 10), box(2, 10, 6, 8, 11, 10), box(0, 4, 4, 1.5, 12, 12), box(0, 4, 3, 0.5, 12, 4),
							box(0, 4, 12, 0.5, 12, 13), box(0, 5, 13, 0.25, 11, 14), box(0, 5, 2, 0.25, 11, 3), box(0, 3, 4, 0.5, 4, 12),
							box(0, 2, 5, 0.25, 3, 11), box(0, 13, 5, 0.25, 14, 11), box(0, 12, 4, 0.5, 13, 12));
				}
				// Base plate at x 14.5 to 16, the east edge, with the frame extending toward
				// negative x.
				case WEST -> {
					shape = Shapes.or(box(9.5, 7.5, 7.5, 10.5, 8.5, 8.5), box(7.5, 5, 5, 8, 11, 11), box(14, 5, 5, 14.5, 11, 11), box(8, 5, 10, 14, 11, 11),
							box(8, 5, 5, 14, 11, 6), box(8, 5, 6, 14, 6, 10), box(8, 10, 6, 14, 11, 10), box(14.5, 4, 4, 16, 12, 12),
							box(15.5, 4, 12, 16, 12, 13), box(15.5, 4, 3, 16, 12, 4), box(15.75, 5, 2, 16, 11, 3), box(15.75, 5, 13, 16, 11, 14),
							box(15.5, 3, 4, 16, 4, 12), box(15.75, 2, 5, 16, 3, 11), box(15.75, 13, 5, 16, 14, 11), box(15.5, 12, 4, 16, 13, 12));
				}
				// Base plate lies on the floor at y 0 to 1.5, with the frame rising above it.
				case UP -> {
					shape = Shapes.or(box(7.5, 5.5, 7.5, 8.5, 6.5, 8.5), box(5, 8, 5, 11, 8.5, 11), box(5, 1.5, 5, 11, 2, 11), box(5, 2, 5, 6, 8, 11),
							box(10, 2, 5, 11, 8, 11), box(6, 2, 5, 10, 8, 6), box(6, 2, 10, 10, 8, 11), box(4, 0, 4, 12, 1.5, 12), box(3, 0, 4, 4, 0.5, 12),
							box(12, 0, 4, 13, 0.5, 12), box(13, 0, 5, 14, 0.25, 11), box(2, 0, 5, 3, 0.25, 11), box(4, 0, 3, 12, 0.5, 4),
							box(5, 0, 2, 11, 0.25, 3), box(5, 0, 13, 11, 0.25, 14), box(4, 0, 12, 12, 0.5, 13));
				}
				// Base plate at y 14.5 to 16, against the ceiling, with the frame hanging below
				// it.
				case DOWN -> {
					shape = Shapes.or(box(7.5, 9.5, 7.5, 8.5, 10.5, 8.5), box(5, 7.5, 5, 11, 8, 11), box(5, 14, 5, 11, 14.5, 11), box(5, 8, 5, 6, 14, 11),
							box(10, 8, 5, 11, 14, 11), box(6, 8, 10, 10, 14, 11), box(6, 8, 5, 10, 14, 6), box(4, 14.5, 4, 12, 16, 12),
							box(3, 15.5, 4, 4, 16, 12), box(12, 15.5, 4, 13, 16, 12), box(13, 15.75, 5, 14, 16, 11), box(2, 15.75, 5, 3, 16, 11),
							box(4, 15.5, 12, 12, 16, 13), box(5, 15.75, 13, 11, 16, 14), box(5, 15.75, 2, 11, 16, 3), box(4, 15.5, 3, 12, 16, 4));
				}
				// Only SOUTH reaches this branch: the base plate is at z 0 to 1.5, the north edge.
				default -> {
					shape = Shapes.or(box(7.5, 7.5, 5.5, 8.5, 8.5, 6.5), box(5, 5, 8, 11, 11, 8.5), box(5, 5, 1.5, 11, 11, 2), box(10, 5, 2, 11, 11, 8),
							box(5, 5, 2, 6, 11, 8), box(6, 5, 2, 10, 6, 8), box(6, 10, 2, 10, 11, 8), box(4, 4, 0, 12, 12, 1.5), box(12, 4, 0, 13, 12, 0.5),
							box(3, 4, 0, 4, 12, 0.5), box(2, 5, 0, 3, 11, 0.25), box(13, 5, 0, 14, 11, 0.25), box(4, 3, 0, 12, 4, 0.5),
							box(5, 2, 0, 11, 3, 0.25), box(5, 13, 0, 11, 14, 0.25), box(4, 12, 0, 12, 13, 0.5));
				}
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the precomputed union for this facing as the block's outline.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this means light passing through the cell is
		// not reduced.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every facing, unlike the 16-box outline from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent returns the default state or null; a null result is passed on and the block
		// is not placed.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Clicking the top face of a block gives UP, which selects the floor-standing shape.
		return state.setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate only turns horizontal directions, so NORTH with CLOCKWISE_90 becomes
		// EAST while UP and DOWN stay unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror turns the facing 180 degrees when the facing's axis matches the mirror axis
		// and leaves it otherwise, so UP and DOWN never change.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement handling runs first.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick chain one game tick after placement.
		world.scheduleTick(pos, this, 1);
	}

	// Re-checks the placement condition every tick and reschedules itself
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Passes the block's integer coordinates; this runs on the server level, since tick
		// receives a ServerLevel.
		LumaflyLampBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this reschedule, the condition would be checked only once after placement.
		world.scheduleTick(pos, this, 1);
	}
}
