/*
 * Enchantment infuser menu: all behavior comes from ShardHolderInterfaceMenu; only the registered
 * menu type differs, and extraData passes through unread.
 */
package net.mcreator.hallownestsremains.world.inventory;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnchantmentInfuserInterfaceMenu extends ShardHolderInterfaceMenu {
	public EnchantmentInfuserInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HallownestsRemainsModMenus.ENCHANTMENT_INFUSER_INTERFACE.get(), id, inv, extraData);
	}
}
