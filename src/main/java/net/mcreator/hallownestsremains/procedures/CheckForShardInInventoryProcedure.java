/*
 * Keeps a block's HAVE_ITEM_IN_SLOT state in step with its first item slot. It reads slot 0
 * through the block item-handler capability and sets the flag true only when that stack is a mask
 * shard. It writes the block state only when the flag actually differs.
 */
package net.mcreator.hallownestsremains.procedures;

import net.mcreator.hallownestsremains.block.ShardHolderBlock;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class CheckForShardInInventoryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		ItemStack stack = ItemStack.EMPTY;
		// Capabilities need a full Level; on other accessors, or when no handler exists, the stack
		// stays EMPTY and the flag ends up false.
		if (world instanceof Level _lvl) {
			IItemHandler _h = _lvl.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_h != null)
				stack = _h.getStackInSlot(0);
		}
		boolean have = stack.getItem() == HallownestsRemainsModItems.MASK_SHARD.get();
		BlockState state = world.getBlockState(pos);
		// Skipping unchanged writes avoids a block update and client resend on every call; the
		// block at pos must have this property, or getValue throws.
		if (state.getValue(ShardHolderBlock.HAVE_ITEM_IN_SLOT) != have)
			world.setBlock(pos, state.setValue(ShardHolderBlock.HAVE_ITEM_IN_SLOT, have), Block.UPDATE_ALL);
	}
}
