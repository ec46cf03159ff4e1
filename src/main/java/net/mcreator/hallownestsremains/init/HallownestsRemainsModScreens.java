/*
 * Pairs each of the mod's four menu types with the client screen class that draws it, so the
 * client knows which screen to build when one of these menus opens.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.client.gui.EnchantmentInfuserInterfaceScreen;
import net.mcreator.hallownestsremains.client.gui.NailForgeGUIScreen;
import net.mcreator.hallownestsremains.client.gui.ShardHolderInterfaceScreen;
import net.mcreator.hallownestsremains.client.gui.SoulCoreGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed only on the client side, since screens exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HallownestsRemainsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() resolves each deferred menu type, which must already be registered when
		// this event fires.
		event.register(HallownestsRemainsModMenus.SOUL_CORE_GUI.get(), SoulCoreGuiScreen::new);
		event.register(HallownestsRemainsModMenus.NAIL_FORGE_GUI.get(), NailForgeGUIScreen::new);
		event.register(HallownestsRemainsModMenus.SHARD_HOLDER_INTERFACE.get(), ShardHolderInterfaceScreen::new);
		event.register(HallownestsRemainsModMenus.ENCHANTMENT_INFUSER_INTERFACE.get(), EnchantmentInfuserInterfaceScreen::new);
	}
}
