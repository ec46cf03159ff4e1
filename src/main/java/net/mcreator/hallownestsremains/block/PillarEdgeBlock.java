/*
 * Defines a six-way directional pillar-end block that can hold water. Placement takes its facing
 * from the clicked face and its waterlogged flag from the water at the target spot, and rotate and
 * mirror then remap that facing. The constructor builds one outline for each block state up front,
 * and getShape only looks it up, so shapes are never rebuilt per call. Waterlogging ties several
 * methods together: getFluidState reports a water source, updateShape schedules water ticks, and
 * the light methods let skylight through only when the block is dry.
 */
package net.mcreator.hallownestsremains.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PillarEdgeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the six-direction facing of vanilla directional blocks, so UP and DOWN are valid
	 * values alongside the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Holds one outline per state. Six facings times two waterlogged values give twelve keys, and
	 * both waterlogged variants of a facing map to the same shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PillarEdgeBlock() {
		// Sets destroy time 1 and explosion resistance 10. noOcclusion keeps neighbours' faces
		// rendered because the shape does not fill the cube, and the block never conducts
		// redstone.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Sets a dry, NORTH-facing default that getStateForPlacement replaces with real values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
		// Runs after the Block constructor has built the state definition, so every state exists
		// when the map is filled; getShape relies on this map being complete.
		shapes = this.makeShapes();
	}

	/**
	 * Coordinates are in sixteenths of a block: box(3, 3, 15.5, 13, 13, 16) spans 0.1875 to 0.8125
	 * across and the last half pixel in depth. Each case unions three layers: a stepped base plate
	 * half a pixel deep, a second half-pixel ring just inside it, and an 8 by 8 core with ribbed
	 * edges running the rest of the block.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
		VoxelShape shape;
		// Only FACING is read, so waterlogging never changes the shape.
		switch (state.getValue(FACING)) {
			
			// For NORTH the base plate lies on the south face (z 15 to 16) and the core runs from
			// z 0 to 15. The plate is therefore on the side opposite the facing, against the block
			// that was clicked.
			case NORTH:
			// The rib strips along x 3 to 4 and x 12 to 13 are split into segments (4 to 5, 5.5 to
			// 6.5, 7 to 9, 9.5 to 10.5, 11 to 12), leaving half-pixel grooves between them along
			// the pillar.
			shape = Shapes.or(box(3, 3, 15.5, 13, 13, 16), 
						 box(4, 2, 15.5, 12, 3, 16), 
						 box(4, 13, 15.5, 12, 14, 16), 
						 box(2, 4, 15.5, 3, 12, 16), 
						 box(13, 4, 15.5, 14, 12, 16), 
						 box(14, 5, 15.5, 15, 11, 16), 
						 box(1, 5, 15.5, 2, 11, 16), 
						 box(5, 1, 15.5, 11, 2, 16), 
						 box(5, 14, 15.5, 11, 15, 16), 
						 box(4, 4, 15, 12, 12, 15.5), 
						 box(2, 5, 15, 4, 11, 15.5), 
						 box(3, 11, 15, 4, 12, 15.5), 
						 box(3, 4, 15, 4, 5, 15.5), 
						 box(12, 11, 15, 13, 12, 15.5), 
						 box(12, 4, 15, 13, 5, 15.5), 
						 box(12, 5, 15, 14, 11, 15.5), 
						 box(4, 3, 15, 5, 4, 15.5), 
						 box(5, 2, 15, 11, 4, 15.5), 
						 box(11, 3, 15, 12, 4, 15.5), 
						 box(5, 12, 15, 11, 14, 15.5), 
						 box(4, 12, 15, 5, 13, 15.5), 
						 box(11, 12, 15, 12, 13, 15.5), 
						 box(4, 4, 0, 12, 12, 15), 
						 box(3, 9.5, 0, 4, 10.5, 15), 
						 box(3, 11, 0, 4, 12, 15), 
						 box(3, 7, 0, 4, 9, 15), 
						 box(3, 4, 0, 4, 5, 15), 
						 box(3, 5.5, 0, 4, 6.5, 15), 
						 box(5.5, 3, 0, 6.5, 4, 15), 
						 box(4, 3, 0, 5, 4, 15), 
						 box(7, 3, 0, 9, 4, 15), 
						 box(9.5, 3, 0, 10.5, 4, 15), 
						 box(11, 3, 0, 12, 4, 15), 
						 box(5.5, 12, 0, 6.5, 13, 15), 
						 box(4, 12, 0, 5, 13, 15), 
						 box(7, 12, 0, 9, 13, 15), 
						 box(9.5, 12, 0, 10.5, 13, 15), 
						 box(11, 12, 0, 12, 13, 15), 
						 box(12, 9.5, 0, 13, 10.5, 15), 
						 box(12, 11, 0, 13, 12, 15), 
						 box(12, 7, 0, 13, 9, 15), 
						 box(12, 4, 0, 13, 5, 15), 
						 box(12, 5.5, 0, 13, 6.5, 15));
						break;
			// EAST moves the plate to the west face, x 0 to 1, with the core running from x 1 to
			// 16.
			case EAST:
			shape = Shapes.or(box(0, 3, 3, 0.5, 13, 13), 
						 box(0, 2, 4, 0.5, 3, 12), 
						 box(0, 13, 4, 0.5, 14, 12), 
						 box(0, 4, 2, 0.5, 12, 3), 
						 box(0, 4, 13, 0.5, 12, 14), 
						 box(0, 5, 14, 0.5, 11, 15), 
						 box(0, 5, 1, 0.5, 11, 2), 
						 box(0, 1, 5, 0.5, 2, 11), 
						 box(0, 14, 5, 0.5, 15, 11), 
						 box(0.5, 4, 4, 1, 12, 12), 
						 box(0.5, 5, 2, 1, 11, 4), 
						 box(0.5, 11, 3, 1, 12, 4), 
						 box(0.5, 4, 3, 1, 5, 4), 
						 box(0.5, 11, 12, 1, 12, 13), 
						 box(0.5, 4, 12, 1, 5, 13), 
						 box(0.5, 5, 12, 1, 11, 14), 
						 box(0.5, 3, 4, 1, 4, 5), 
						 box(0.5, 2, 5, 1, 4, 11), 
						 box(0.5, 3, 11, 1, 4, 12), 
						 box(0.5, 12, 5, 1, 14, 11), 
						 box(0.5, 12, 4, 1, 13, 5), 
						 box(0.5, 12, 11, 1, 13, 12), 
						 box(1, 4, 4, 16, 12, 12), 
						 box(1, 9.5, 3, 16, 10.5, 4), 
						 box(1, 11, 3, 16, 12, 4), 
						 box(1, 7, 3, 16, 9, 4), 
						 box(1, 4, 3, 16, 5, 4), 
						 box(1, 5.5, 3, 16, 6.5, 4), 
						 box(1, 3, 5.5, 16, 4, 6.5), 
						 box(1, 3, 4, 16, 4, 5), 
						 box(1, 3, 7, 16, 4, 9), 
						 box(1, 3, 9.5, 16, 4, 10.5), 
						 box(1, 3, 11, 16, 4, 12), 
						 box(1, 12, 5.5, 16, 13, 6.5), 
						 box(1, 12, 4, 16, 13, 5), 
						 box(1, 12, 7, 16, 13, 9), 
						 box(1, 12, 9.5, 16, 13, 10.5), 
						 box(1, 12, 11, 16, 13, 12), 
						 box(1, 9.5, 12, 16, 10.5, 13), 
						 box(1, 11, 12, 16, 12, 13), 
						 box(1, 7, 12, 16, 9, 13), 
						 box(1, 4, 12, 16, 5, 13), 
						 box(1, 5.5, 12, 16, 6.5, 13));
						break;
			// WEST puts the plate on the east face, x 15 to 16, with the core running from x 0 to
			// 15.
			case WEST:
			shape = Shapes.or(box(15.5, 3, 3, 16, 13, 13), 
						 box(15.5, 2, 4, 16, 3, 12), 
						 box(15.5, 13, 4, 16, 14, 12), 
						 box(15.5, 4, 13, 16, 12, 14), 
						 box(15.5, 4, 2, 16, 12, 3), 
						 box(15.5, 5, 1, 16, 11, 2), 
						 box(15.5, 5, 14, 16, 11, 15), 
						 box(15.5, 1, 5, 16, 2, 11), 
						 box(15.5, 14, 5, 16, 15, 11), 
						 box(15, 4, 4, 15.5, 12, 12), 
						 box(15, 5, 12, 15.5, 11, 14), 
						 box(15, 11, 12, 15.5, 12, 13), 
						 box(15, 4, 12, 15.5, 5, 13), 
						 box(15, 11, 3, 15.5, 12, 4), 
						 box(15, 4, 3, 15.5, 5, 4), 
						 box(15, 5, 2, 15.5, 11, 4), 
						 box(15, 3, 11, 15.5, 4, 12), 
						 box(15, 2, 5, 15.5, 4, 11), 
						 box(15, 3, 4, 15.5, 4, 5), 
						 box(15, 12, 5, 15.5, 14, 11), 
						 box(15, 12, 11, 15.5, 13, 12), 
						 box(15, 12, 4, 15.5, 13, 5), 
						 box(0, 4, 4, 15, 12, 12), 
						 box(0, 9.5, 12, 15, 10.5, 13), 
						 box(0, 11, 12, 15, 12, 13), 
						 box(0, 7, 12, 15, 9, 13), 
						 box(0, 4, 12, 15, 5, 13), 
						 box(0, 5.5, 12, 15, 6.5, 13), 
						 box(0, 3, 9.5, 15, 4, 10.5), 
						 box(0, 3, 11, 15, 4, 12), 
						 box(0, 3, 7, 15, 4, 9), 
						 box(0, 3, 5.5, 15, 4, 6.5), 
						 box(0, 3, 4, 15, 4, 5), 
						 box(0, 12, 9.5, 15, 13, 10.5), 
						 box(0, 12, 11, 15, 13, 12), 
						 box(0, 12, 7, 15, 13, 9), 
						 box(0, 12, 5.5, 15, 13, 6.5), 
						 box(0, 12, 4, 15, 13, 5), 
						 box(0, 9.5, 3, 15, 10.5, 4), 
						 box(0, 11, 3, 15, 12, 4), 
						 box(0, 7, 3, 15, 9, 4), 
						 box(0, 4, 3, 15, 5, 4), 
						 box(0, 5.5, 3, 15, 6.5, 4));
						break;
			// UP puts the plate on the bottom, y 0 to 1, with the core rising to the top of the
			// block.
			case UP:
			shape = Shapes.or(box(3, 0, 3, 13, 0.5, 13), 
						 box(4, 0, 2, 12, 0.5, 3), 
						 box(4, 0, 13, 12, 0.5, 14), 
						 box(2, 0, 4, 3, 0.5, 12), 
						 box(13, 0, 4, 14, 0.5, 12), 
						 box(14, 0, 5, 15, 0.5, 11), 
						 box(1, 0, 5, 2, 0.5, 11), 
						 box(5, 0, 1, 11, 0.5, 2), 
						 box(5, 0, 14, 11, 0.5, 15), 
						 box(4, 0.5, 4, 12, 1, 12), 
						 box(2, 0.5, 5, 4, 1, 11), 
						 box(3, 0.5, 11, 4, 1, 12), 
						 box(3, 0.5, 4, 4, 1, 5), 
						 box(12, 0.5, 11, 13, 1, 12), 
						 box(12, 0.5, 4, 13, 1, 5), 
						 box(12, 0.5, 5, 14, 1, 11), 
						 box(4, 0.5, 3, 5, 1, 4), 
						 box(5, 0.5, 2, 11, 1, 4), 
						 box(11, 0.5, 3, 12, 1, 4), 
						 box(5, 0.5, 12, 11, 1, 14), 
						 box(4, 0.5, 12, 5, 1, 13), 
						 box(11, 0.5, 12, 12, 1, 13), 
						 box(4, 1, 4, 12, 16, 12), 
						 box(3, 1, 9.5, 4, 16, 10.5), 
						 box(3, 1, 11, 4, 16, 12), 
						 box(3, 1, 7, 4, 16, 9), 
						 box(3, 1, 4, 4, 16, 5), 
						 box(3, 1, 5.5, 4, 16, 6.5), 
						 box(5.5, 1, 3, 6.5, 16, 4), 
						 box(4, 1, 3, 5, 16, 4), 
						 box(7, 1, 3, 9, 16, 4), 
						 box(9.5, 1, 3, 10.5, 16, 4), 
						 box(11, 1, 3, 12, 16, 4), 
						 box(5.5, 1, 12, 6.5, 16, 13), 
						 box(4, 1, 12, 5, 16, 13), 
						 box(7, 1, 12, 9, 16, 13), 
						 box(9.5, 1, 12, 10.5, 16, 13), 
						 box(11, 1, 12, 12, 16, 13), 
						 box(12, 1, 9.5, 13, 16, 10.5), 
						 box(12, 1, 11, 13, 16, 12), 
						 box(12, 1, 7, 13, 16, 9), 
						 box(12, 1, 4, 13, 16, 5), 
						 box(12, 1, 5.5, 13, 16, 6.5));
						break;
			// DOWN puts the plate on the top, y 15 to 16, with the core hanging down to y 0.
			case DOWN:
			shape = Shapes.or(box(3, 15.5, 3, 13, 16, 13), 
						 box(4, 15.5, 13, 12, 16, 14), 
						 box(4, 15.5, 2, 12, 16, 3), 
						 box(2, 15.5, 4, 3, 16, 12), 
						 box(13, 15.5, 4, 14, 16, 12), 
						 box(14, 15.5, 5, 15, 16, 11), 
						 box(1, 15.5, 5, 2, 16, 11), 
						 box(5, 15.5, 14, 11, 16, 15), 
						 box(5, 15.5, 1, 11, 16, 2), 
						 box(4, 15, 4, 12, 15.5, 12), 
						 box(2, 15, 5, 4, 15.5, 11), 
						 box(3, 15, 4, 4, 15.5, 5), 
						 box(3, 15, 11, 4, 15.5, 12), 
						 box(12, 15, 4, 13, 15.5, 5), 
						 box(12, 15, 11, 13, 15.5, 12), 
						 box(12, 15, 5, 14, 15.5, 11), 
						 box(4, 15, 12, 5, 15.5, 13), 
						 box(5, 15, 12, 11, 15.5, 14), 
						 box(11, 15, 12, 12, 15.5, 13), 
						 box(5, 15, 2, 11, 15.5, 4), 
						 box(4, 15, 3, 5, 15.5, 4), 
						 box(11, 15, 3, 12, 15.5, 4), 
						 box(4, 0, 4, 12, 15, 12), 
						 box(3, 0, 5.5, 4, 15, 6.5), 
						 box(3, 0, 4, 4, 15, 5), 
						 box(3, 0, 7, 4, 15, 9), 
						 box(3, 0, 11, 4, 15, 12), 
						 box(3, 0, 9.5, 4, 15, 10.5), 
						 box(5.5, 0, 12, 6.5, 15, 13), 
						 box(4, 0, 12, 5, 15, 13), 
						 box(7, 0, 12, 9, 15, 13), 
						 box(9.5, 0, 12, 10.5, 15, 13), 
						 box(11, 0, 12, 12, 15, 13), 
						 box(5.5, 0, 3, 6.5, 15, 4), 
						 box(4, 0, 3, 5, 15, 4), 
						 box(7, 0, 3, 9, 15, 4), 
						 box(9.5, 0, 3, 10.5, 15, 4), 
						 box(11, 0, 3, 12, 15, 4), 
						 box(12, 0, 5.5, 13, 15, 6.5), 
						 box(12, 0, 4, 13, 15, 5), 
						 box(12, 0, 7, 13, 15, 9), 
						 box(12, 0, 11, 13, 15, 12), 
						 box(12, 0, 9.5, 13, 15, 10.5));
						break;
			// Only SOUTH reaches here, since the other five directions have their own cases; its
			// plate sits on the north face, z 0 to 1.
			default:
			shape = Shapes.or(box(3, 3, 0, 13, 13, 0.5), 
						 box(4, 2, 0, 12, 3, 0.5), 
						 box(4, 13, 0, 12, 14, 0.5), 
						 box(13, 4, 0, 14, 12, 0.5), 
						 box(2, 4, 0, 3, 12, 0.5), 
						 box(1, 5, 0, 2, 11, 0.5), 
						 box(14, 5, 0, 15, 11, 0.5), 
						 box(5, 1, 0, 11, 2, 0.5), 
						 box(5, 14, 0, 11, 15, 0.5), 
						 box(4, 4, 0.5, 12, 12, 1), 
						 box(12, 5, 0.5, 14, 11, 1), 
						 box(12, 11, 0.5, 13, 12, 1), 
						 box(12, 4, 0.5, 13, 5, 1), 
						 box(3, 11, 0.5, 4, 12, 1), 
						 box(3, 4, 0.5, 4, 5, 1), 
						 box(2, 5, 0.5, 4, 11, 1), 
						 box(11, 3, 0.5, 12, 4, 1), 
						 box(5, 2, 0.5, 11, 4, 1), 
						 box(4, 3, 0.5, 5, 4, 1), 
						 box(5, 12, 0.5, 11, 14, 1), 
						 box(11, 12, 0.5, 12, 13, 1), 
						 box(4, 12, 0.5, 5, 13, 1), 
						 box(4, 4, 1, 12, 12, 16), 
						 box(12, 9.5, 1, 13, 10.5, 16), 
						 box(12, 11, 1, 13, 12, 16), 
						 box(12, 7, 1, 13, 9, 16), 
						 box(12, 4, 1, 13, 5, 16), 
						 box(12, 5.5, 1, 13, 6.5, 16), 
						 box(9.5, 3, 1, 10.5, 4, 16), 
						 box(11, 3, 1, 12, 4, 16), 
						 box(7, 3, 1, 9, 4, 16), 
						 box(5.5, 3, 1, 6.5, 4, 16), 
						 box(4, 3, 1, 5, 4, 16), 
						 box(9.5, 12, 1, 10.5, 13, 16), 
						 box(11, 12, 1, 12, 13, 16), 
						 box(7, 12, 1, 9, 13, 16), 
						 box(5.5, 12, 1, 6.5, 13, 16), 
						 box(4, 12, 1, 5, 13, 16), 
						 box(3, 9.5, 1, 4, 10.5, 16), 
						 box(3, 11, 1, 4, 12, 16), 
						 box(3, 7, 1, 4, 9, 16), 
						 box(3, 4, 1, 4, 5, 16), 
						 box(3, 5.5, 1, 4, 6.5, 16));
							break;
		}
		return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same outline for every collision context. The lookup cannot miss, because
		// the map was filled from every state this block has.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Dry states return true so skylight passes through. A waterlogged state gets a non-empty
		// fluid state from getFluidState and so blocks skylight.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) {
		// Opacity follows the skylight check: 0 when dry and 1 when waterlogged, so the water
		// inside dims light by one level.
		return this.propagatesSkylightDown(state, world, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, unlike the detailed outline from getShape, so any check that
		// uses the visual shape treats the block as empty.
		return Shapes.empty();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers both properties. The default state in the constructor and every setValue call
		// depend on them being present.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Block's base implementation returns the default state; the null check passes on a
		// refusal to place unchanged.
		BlockState blockstate = super.getStateForPlacement(context);

		if (blockstate == null)
			return null;

		// Compares against the still water type, so only a water source at the target spot
		// waterlogs the block; flowing water gives false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Takes the facing from the clicked face. For example, clicking the top of a block gives
		// UP, which puts the plate on the bottom against that block.
		return blockstate.setValue(FACING, context.getClickedFace()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState blockstate, Rotation direction) {
		// Rotation.rotate leaves UP and DOWN unchanged, so vertical pillars keep their facing when
		// a structure is rotated.
		return blockstate.setValue(FACING, direction.rotate(blockstate.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState blockstate, Mirror mirror) {
		// The mirror yields a 180 degree turn only when it flips this facing. For example,
		// LEFT_RIGHT turns NORTH into SOUTH but leaves EAST alone.
		return blockstate.rotate(mirror.getRotation(blockstate.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a still, non-falling water source; otherwise the base fluid
		// state is returned.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.getValue(WATERLOGGED)) {
			// Schedules a water tick after each neighbour change so the contained source can flow
			// into any space that opened up, using water's own tick delay for this level.
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		// The block state is not changed here; the base result is returned as is.
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
