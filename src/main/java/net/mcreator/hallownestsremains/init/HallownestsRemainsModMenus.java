/*
 * Registers the mod's four menu types under its namespace. Each type is created with the
 * buffer-taking factory, so the client builds its menu from the extra data the server sends when
 * it opens one. The shown block entities write the block position into that data, and each menu
 * constructor is expected to read it back.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.world.inventory.EnchantmentInfuserInterfaceMenu;
import net.mcreator.hallownestsremains.world.inventory.NailForgeGUIMenu;
import net.mcreator.hallownestsremains.world.inventory.ShardHolderInterfaceMenu;
import net.mcreator.hallownestsremains.world.inventory.SoulCoreGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HallownestsRemainsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hallownests_remains");
	/**
	 * The string is the registry path, so the full id becomes hallownests_remains:soul_core_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SoulCoreGuiMenu>> SOUL_CORE_GUI = REGISTRY.register("soul_core_gui", () -> IMenuTypeExtension.create(SoulCoreGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NailForgeGUIMenu>> NAIL_FORGE_GUI = REGISTRY.register("nail_forge_gui", () -> IMenuTypeExtension.create(NailForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShardHolderInterfaceMenu>> SHARD_HOLDER_INTERFACE = REGISTRY.register("shard_holder_interface",
			() -> IMenuTypeExtension.create(ShardHolderInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnchantmentInfuserInterfaceMenu>> ENCHANTMENT_INFUSER_INTERFACE = REGISTRY.register("enchantment_infuser_interface",
			() -> IMenuTypeExtension.create(EnchantmentInfuserInterfaceMenu::new));
}
