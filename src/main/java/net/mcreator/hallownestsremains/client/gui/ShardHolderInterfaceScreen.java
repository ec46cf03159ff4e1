/*
 * Client screen for the shard holder menu: a 176 by 166 panel filled with one solid colour, with
 * slots and labels drawn by AbstractContainerScreen.
 */
package net.mcreator.hallownestsremains.client.gui;

import net.mcreator.hallownestsremains.world.inventory.ShardHolderInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShardHolderInterfaceScreen extends AbstractContainerScreen<ShardHolderInterfaceMenu> {
	public ShardHolderInterfaceScreen(ShardHolderInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		// The height of 166 makes room for the menu's block slot at y 35, the inventory rows from
		// y 84 and the hotbar at y 142.
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// -3750202 is the packed ARGB int that fill expects; all four screens use this same value.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, -3750202);
	}
}
