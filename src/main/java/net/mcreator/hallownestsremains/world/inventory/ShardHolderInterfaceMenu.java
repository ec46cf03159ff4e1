/*
 * Container menu that pairs one slot of a block's item handler with the player's 27 main inventory
 * slots and 9 hotbar slots, 37 in all. The position comes from the extra-data buffer. The
 * constructor binds the block entity found there and that block's item-handler capability, falling
 * back to a private one-slot handler when the buffer is null or no block entity exists. stillValid
 * then checks the player against that block, and quickMoveStack moves shift-clicked stacks between
 * slot 0 and the player's slots.
 */
package net.mcreator.hallownestsremains.world.inventory;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ShardHolderInterfaceMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays NULL without a position; stillValid never reads it then, because boundBlockEntity is
	 * also null.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private BlockEntity boundBlockEntity = null;

	public ShardHolderInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(HallownestsRemainsModMenus.SHARD_HOLDER_INTERFACE.get(), id, inv, extraData);
	}

	// the machines' menus show their one slot like this one
	protected ShardHolderInterfaceMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This fallback gives slot 0 a handler even with no block behind the menu; it is replaced
		// once a block entity is found at the position.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
			boundBlockEntity = this.world.getBlockEntity(pos);
			if (boundBlockEntity != null)
				this.internal = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		}
		// Slot order is fixed: 0 is the block's slot, 1 to 27 map to inventory indices 9 to 35,
		// and 28 to 36 map to hotbar indices 0 to 8; quickMoveStack relies on these ranges.
		this.addSlot(new SlotItemHandler(internal, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// With no bound block entity the menu never invalidates itself.
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From the block's slot, player slots are filled in reverse, so hotbar index 8 (menu
			// slot 36) is tried first.
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.EMPTY;
				}
			}
			// An emptied source slot is cleared to EMPTY; a partly moved one is marked changed so
			// the smaller count is saved and synced.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// If the count did not change, nothing moved, and EMPTY tells the caller there is no
			// result.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}
}
