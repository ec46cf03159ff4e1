// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.putIfAbsent(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		if (!placeContext.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(placeContext);
		// This skips Minecraft's survival and collision checks, the place sound and setPlacedBy.
		if (state == null || !placeContext.getLevel().setBlock(placeContext.getClickedPos(), state, Block.UPDATE_ALL_IMMEDIATE))
			return InteractionResult.FAIL;
		placeContext.getItemInHand().consume(1, placeContext.getPlayer());
		return InteractionResult.sidedSuccess(placeContext.getLevel().isClientSide);
	}
}
