// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	// returns what did not fit
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !there.isEmpty() && !ItemStack.isSameItemSameComponents(there, stack))
			return stack;
		int n = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - there.getCount());
		if (n <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(there.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}

	/**
	 * Unlike NeoForge's ItemStackHandler, this stub does not cap extraction at the item's max
	 * stack size.
	 */
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = getStackInSlot(slot);
		int n = Math.min(amount, there.getCount());
		if (n <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, there.copyWithCount(there.getCount() - n));
		return there.copyWithCount(n);
	}
}
