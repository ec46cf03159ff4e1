/*
 * One-slot shard holder under the soul core block entity type. It names itself soul_core and opens
 * the soul core menu, and keeps the storage and face rules from its parent.
 */
package net.mcreator.hallownestsremains.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModBlockEntities;
import net.mcreator.hallownestsremains.world.inventory.SoulCoreGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class SoulCoreBlockEntity extends ShardHolderBlockEntity {
	public SoulCoreBlockEntity(BlockPos position, BlockState state) {
		super(HallownestsRemainsModBlockEntities.SOUL_CORE.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("soul_core");
	}

	/**
	 * The menu gets this entity's position in a new buffer, in the same shape as the buffer the
	 * client receives when the block opens the menu.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SoulCoreGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
