// Stand-in for Minecraft.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		AbstractContainerMenu clientMenu = menu.getType().create(menu.containerId, getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		// Sets the client screen directly; Minecraft sends an open-screen packet to the client
		// instead.
		Minecraft.getInstance().screen = MenuScreens.create(clientMenu, getInventory(), provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
}
