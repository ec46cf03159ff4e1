/*
 * Container block entity that holds one item stack. It saves and loads that stack with the block's
 * data, exposes it to every face for automation, and opens the shard holder menu. Loading rebuilds
 * the list at the current size before reading, so slots absent from the tag come back empty.
 * Subclasses keep the storage and face rules and replace only the name and the menu.
 */
package net.mcreator.hallownestsremains.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModBlockEntities;
import net.mcreator.hallownestsremains.world.inventory.ShardHolderInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShardHolderBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * One slot; getContainerSize reads this list, so its length also sets the per-face slot array
	 * and the size rebuilt on load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(1, ItemStack.EMPTY);

	public ShardHolderBlockEntity(BlockPos position, BlockState state) {
		this(HallownestsRemainsModBlockEntities.SHARD_HOLDER.get(), position, state);
	}

	// the machines' block entities are one-slot containers like this one
	protected ShardHolderBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh list is needed because loadAllItems fills only the slots present in the tag;
		// reusing the old list would keep stale stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("shard_holder");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ShardHolderInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	/**
	 * The given list replaces the storage outright, so its length becomes the reported container
	 * size.
	 */
	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees every slot: with one slot this returns [0] for any side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any face follows canPlaceItem, which this class does not narrow, while
		// extraction is always allowed.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
