/*
 * One-slot shard holder registered under the nail forge block entity type. It names itself
 * nail_forge and opens the nail forge menu.
 */
package net.mcreator.hallownestsremains.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModBlockEntities;
import net.mcreator.hallownestsremains.world.inventory.NailForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class NailForgeBlockEntity extends ShardHolderBlockEntity {
	public NailForgeBlockEntity(BlockPos position, BlockState state) {
		super(HallownestsRemainsModBlockEntities.NAIL_FORGE.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("nail_forge");
	}

	/**
	 * This is the same constructor the registered menu type uses on the client, so on the server
	 * the buffer is built here holding only this entity's position, as the client's buffer does.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new NailForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
