// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * A null side passes the index straight through here, whereas NeoForge always asks
	 * getSlotsForFace and maps out-of-range indices to -1.
	 */
	private int slot(int index) {
		return side == null ? index : inv.getSlotsForFace(side)[index];
	}

	public int getSlots() {
		return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length;
	}

	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	public void setStackInSlot(int index, ItemStack stack) {
		inv.setItem(slot(index), stack);
	}

	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		return inv.canPlaceItemThroughFace(slot(index), stack, side) ? IItemHandlerModifiable.super.insertItem(index, stack, simulate) : stack;
	}

	public ItemStack extractItem(int index, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(slot(index), getStackInSlot(index), side) ? IItemHandlerModifiable.super.extractItem(index, amount, simulate) : ItemStack.EMPTY;
	}

	public int getSlotLimit(int index) {
		return inv.getMaxStackSize();
	}

	public boolean isItemValid(int index, ItemStack stack) {
		return inv.canPlaceItem(slot(index), stack);
	}
}
