/*
 * Nail forge menu that inherits everything from ShardHolderInterfaceMenu and passes its own menu
 * type, handing extraData on unread.
 */
package net.mcreator.hallownestsremains.world.inventory;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NailForgeGUIMenu extends ShardHolderInterfaceMenu {
	public NailForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HallownestsRemainsModMenus.NAIL_FORGE_GUI.get(), id, inv, extraData);
	}
}
