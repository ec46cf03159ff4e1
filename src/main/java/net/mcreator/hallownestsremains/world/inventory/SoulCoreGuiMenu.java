/*
 * Soul core menu sharing ShardHolderInterfaceMenu's behavior; it differs only in the menu type
 * given to the parent constructor.
 */
package net.mcreator.hallownestsremains.world.inventory;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SoulCoreGuiMenu extends ShardHolderInterfaceMenu {
	public SoulCoreGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HallownestsRemainsModMenus.SOUL_CORE_GUI.get(), id, inv, extraData);
	}
}
