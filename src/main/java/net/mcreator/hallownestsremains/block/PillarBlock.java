/*
 * A Minecraft block that can face any of six directions. Placement sets FACING from the clicked
 * face, and rotation and mirroring remap it afterwards. Each direction gets a precomputed outline:
 * an 8x8 core running the full block length, with thin ribs on all four sides. The constructor
 * builds this shape table once, and getShape only looks the current state up in it. The block lets
 * sky light through, blocks no light and does not conduct redstone.
 */
package net.mcreator.hallownestsremains.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PillarBlock extends Block {
    /**
     * Reuses the vanilla six-way property, so UP and DOWN are valid values alongside the four
     * horizontal directions.
     */
    public static final DirectionProperty FACING = DirectionalBlock.FACING;
    /**
     * Keyed by whole BlockState; FACING is the only property added here, so there is one entry per
     * direction.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public PillarBlock() {
        // Hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces rendered behind
        // the thin shape, and the lambda makes every state a non-conductor for redstone.
        super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // Runs after the superclass constructor because getShapeForEachState walks the state
        // definition built there; a state missing from this map would make getShape return null.
        this.shapes = this.makeShapes();
        // A state created without placement context faces NORTH.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    // Precomputes the outline shape for every facing direction
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // The lambda is called once per state and returns that state's outline.
        return getShapeForEachState(bs -> {
            VoxelShape shape;
            // Every direction except SOUTH has its own case, so SOUTH falls through to default.
            switch (bs.getValue(FACING)) {
                // Coordinates are in sixteenths of a block. The core spans 4..12 on X and Y, split
                // into a 1-deep cap at z 15..16 and a body at z 0..15. Ribs at x 3..4, x 12..13, y
                // 3..4 and y 12..13 run the full depth; for example, box(3, 7, 0, 4, 9, 16) is 1
                // wide, 2 tall and 16 long.
                case NORTH -> shape = Shapes.or(
                        box(4, 4, 15, 12, 12, 16),
                        box(4, 4, 0, 12, 12, 15),
                        box(3, 9.5, 0, 4, 10.5, 16),
                        box(3, 11, 0, 4, 12, 16),
                        box(3, 7, 0, 4, 9, 16),
                        box(3, 4, 0, 4, 5, 16),
                        box(3, 5.5, 0, 4, 6.5, 16),
                        box(5.5, 3, 0, 6.5, 4, 16),
                        box(4, 3, 0, 5, 4, 16),
                        box(7, 3, 0, 9, 4, 16),
                        box(9.5, 3, 0, 10.5, 4, 16),
                        box(11, 3, 0, 12, 4, 16),
                        box(5.5, 12, 0, 6.5, 13, 16),
                        box(4, 12, 0, 5, 13, 16),
                        box(7, 12, 0, 9, 13, 16),
                        box(9.5, 12, 0, 10.5, 13, 16),
                        box(11, 12, 0, 12, 13, 16),
                        box(12, 9.5, 0, 13, 10.5, 16),
                        box(12, 11, 0, 13, 12, 16),
                        box(12, 7, 0, 13, 9, 16),
                        box(12, 4, 0, 13, 5, 16),
                        box(12, 5.5, 0, 13, 6.5, 16)
                );
                // The same profile with the length along X, and the cap at x 0..1.
                case EAST -> shape = Shapes.or(
                        box(0, 4, 4, 1, 12, 12),
                        box(1, 4, 4, 16, 12, 12),
                        box(0, 9.5, 3, 16, 10.5, 4),
                        box(0, 11, 3, 16, 12, 4),
                        box(0, 7, 3, 16, 9, 4),
                        box(0, 4, 3, 16, 5, 4),
                        box(0, 5.5, 3, 16, 6.5, 4),
                        box(0, 3, 5.5, 16, 4, 6.5),
                        box(0, 3, 4, 16, 4, 5),
                        box(0, 3, 7, 16, 4, 9),
                        box(0, 3, 9.5, 16, 4, 10.5),
                        box(0, 3, 11, 16, 4, 12),
                        box(0, 12, 5.5, 16, 13, 6.5),
                        box(0, 12, 4, 16, 13, 5),
                        box(0, 12, 7, 16, 13, 9),
                        box(0, 12, 9.5, 16, 13, 10.5),
                        box(0, 12, 11, 16, 13, 12),
                        box(0, 9.5, 12, 16, 10.5, 13),
                        box(0, 11, 12, 16, 12, 13),
                        box(0, 7, 12, 16, 9, 13),
                        box(0, 4, 12, 16, 5, 13),
                        box(0, 5.5, 12, 16, 6.5, 13)
                );
                // Length along X, with the cap at x 15..16.
                case WEST -> shape = Shapes.or(
                        box(15, 4, 4, 16, 12, 12),
                        box(0, 4, 4, 15, 12, 12),
                        box(0, 9.5, 12, 16, 10.5, 13),
                        box(0, 11, 12, 16, 12, 13),
                        box(0, 7, 12, 16, 9, 13),
                        box(0, 4, 12, 16, 5, 13),
                        box(0, 5.5, 12, 16, 6.5, 13),
                        box(0, 3, 9.5, 16, 4, 10.5),
                        box(0, 3, 11, 16, 4, 12),
                        box(0, 3, 7, 16, 4, 9),
                        box(0, 3, 5.5, 16, 4, 6.5),
                        box(0, 3, 4, 16, 4, 5),
                        box(0, 12, 9.5, 16, 13, 10.5),
                        box(0, 12, 11, 16, 13, 12),
                        box(0, 12, 7, 16, 13, 9),
                        box(0, 12, 5.5, 16, 13, 6.5),
                        box(0, 12, 4, 16, 13, 5),
                        box(0, 9.5, 3, 16, 10.5, 4),
                        box(0, 11, 3, 16, 12, 4),
                        box(0, 7, 3, 16, 9, 4),
                        box(0, 4, 3, 16, 5, 4),
                        box(0, 5.5, 3, 16, 6.5, 4)
                );
                // Length along Y, with the cap at y 0..1.
                case UP -> shape = Shapes.or(
                        box(4, 0, 4, 12, 1, 12),
                        box(4, 1, 4, 12, 16, 12),
                        box(3, 0, 9.5, 4, 16, 10.5),
                        box(3, 0, 11, 4, 16, 12),
                        box(3, 0, 7, 4, 16, 9),
                        box(3, 0, 4, 4, 16, 5),
                        box(3, 0, 5.5, 4, 16, 6.5),
                        box(5.5, 0, 3, 6.5, 16, 4),
                        box(4, 0, 3, 5, 16, 4),
                        box(7, 0, 3, 9, 16, 4),
                        box(9.5, 0, 3, 10.5, 16, 4),
                        box(11, 0, 3, 12, 16, 4),
                        box(5.5, 0, 12, 6.5, 16, 13),
                        box(4, 0, 12, 5, 16, 13),
                        box(7, 0, 12, 9, 16, 13),
                        box(9.5, 0, 12, 10.5, 16, 13),
                        box(11, 0, 12, 12, 16, 13),
                        box(12, 0, 9.5, 13, 16, 10.5),
                        box(12, 0, 11, 13, 16, 12),
                        box(12, 0, 7, 13, 16, 9),
                        box(12, 0, 4, 13, 16, 5),
                        box(12, 0, 5.5, 13, 16, 6.5)
                );
                // Length along Y, with the cap at y 15..16.
                case DOWN -> shape = Shapes.or(
                        box(4, 15, 4, 12, 16, 12),
                        box(4, 0, 4, 12, 15, 12),
                        box(3, 0, 5.5, 4, 16, 6.5),
                        box(3, 0, 4, 4, 16, 5),
                        box(3, 0, 7, 4, 16, 9),
                        box(3, 0, 11, 4, 16, 12),
                        box(3, 0, 9.5, 4, 16, 10.5),
                        box(5.5, 0, 12, 6.5, 16, 13),
                        box(4, 0, 12, 5, 16, 13),
                        box(7, 0, 12, 9, 16, 13),
                        box(9.5, 0, 12, 10.5, 16, 13),
                        box(11, 0, 12, 12, 16, 13),
                        box(5.5, 0, 3, 6.5, 16, 4),
                        box(4, 0, 3, 5, 16, 4),
                        box(7, 0, 3, 9, 16, 4),
                        box(9.5, 0, 3, 10.5, 16, 4),
                        box(11, 0, 3, 12, 16, 4),
                        box(12, 0, 5.5, 13, 16, 6.5),
                        box(12, 0, 4, 13, 16, 5),
                        box(12, 0, 7, 13, 16, 9),
                        box(12, 0, 11, 13, 16, 12),
                        box(12, 0, 9.5, 13, 16, 10.5)
                );
                // Reached only for SOUTH: the NORTH profile with the cap moved to z 0..1.
                default -> shape = Shapes.or(
                        box(4, 4, 0, 12, 12, 1),
                        box(4, 4, 1, 12, 12, 16),
                        box(12, 9.5, 0, 13, 10.5, 16),
                        box(12, 11, 0, 13, 12, 16),
                        box(12, 7, 0, 13, 9, 16),
                        box(12, 4, 0, 13, 5, 16),
                        box(12, 5.5, 0, 13, 6.5, 16),
                        box(9.5, 3, 0, 10.5, 4, 16),
                        box(11, 3, 0, 12, 4, 16),
                        box(7, 3, 0, 9, 4, 16),
                        box(5.5, 3, 0, 6.5, 4, 16),
                        box(4, 3, 0, 5, 4, 16),
                        box(9.5, 12, 0, 10.5, 13, 16),
                        box(11, 12, 0, 12, 13, 16),
                        box(7, 12, 0, 9, 13, 16),
                        box(5.5, 12, 0, 6.5, 13, 16),
                        box(4, 12, 0, 5, 13, 16),
                        box(3, 9.5, 0, 4, 10.5, 16),
                        box(3, 11, 0, 4, 12, 16),
                        box(3, 7, 0, 4, 9, 16),
                        box(3, 4, 0, 4, 5, 16),
                        box(3, 5.5, 0, 4, 6.5, 16)
                );
            }
            // Every branch assigns shape, so it is never unset here.
            return shape;
        });
    }

    /**
     * The shape depends only on the state, so the same cached instance serves every position and
     * collision context.
     */
    public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return this.shapes.get(blockstate);
    }

    /**
     * Returning true lets sky light pass down through this block as if the space were open.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState blockState, BlockGetter blockReader, BlockPos blockPos) {
        return true;
    }

    /**
     * Zero means light passing through this block loses nothing to it.
     */
    @Override
    public int getLightBlock(BlockState blockState, BlockGetter blockReader, BlockPos blockPos) {
        return 0;
    }

    /**
     * Empty, in contrast to the detailed outline returned by getShape.
     */
    @Override
    public VoxelShape getVisualShape(BlockState blockState, BlockGetter blockReader, BlockPos blockPos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling the parent first keeps any properties it adds before FACING is appended.
        super.createBlockStateDefinition(builder);
        // Without this registration, every setValue(FACING, ...) call in this class would throw,
        // because the state would not have the property.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Starts from the parent's placement state, so only FACING is overridden here.
        BlockState state = super.getStateForPlacement(context);
        // If the parent refuses placement with null, that refusal is passed on unchanged.
        if (state == null) return null;
        // The pillar points away from the surface it was placed against; for example, clicking the
        // top of a block gives UP.
        return state.setValue(FACING, context.getClickedFace());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation.rotate leaves vertical directions unchanged, so only the four horizontal
        // facings are turned; for example, NORTH with CLOCKWISE_90 becomes EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a rotation of the current facing. LEFT_RIGHT gives
        // CLOCKWISE_180 for NORTH, producing SOUTH, but NONE for EAST, which therefore stays EAST.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
