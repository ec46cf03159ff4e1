/*
 * Mod entry point. The loader builds this class and passes in the mod event bus. The constructor
 * then hands each deferred register to that bus, so the register's entries are created when the
 * registry events fire. Blocks, block entities, items, entities, tabs, potions, effects,
 * particles, menus, fluids, fluid types, attributes, points of interest and professions are all
 * wired here, and a register left out of this list never gets its entries.
 */
package net.mcreator.hallownestsremains;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModAttributes;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModBlockEntities;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModBlocks;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModEntities;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModFluidTypes;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModFluids;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModItems;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModMenus;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModMobEffects;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModParticleTypes;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModPotions;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModTabs;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id matches the namespace the shown registers use, hallownests_remains.
 */
@Mod("hallownests_remains")
public class HallownestsRemainsMod {
	public HallownestsRemainsMod(IEventBus modEventBus) {
		HallownestsRemainsModBlocks.REGISTRY.register(modEventBus);
		HallownestsRemainsModBlockEntities.REGISTRY.register(modEventBus);
		HallownestsRemainsModItems.REGISTRY.register(modEventBus);
		HallownestsRemainsModEntities.REGISTRY.register(modEventBus);
		HallownestsRemainsModTabs.REGISTRY.register(modEventBus);
		HallownestsRemainsModPotions.REGISTRY.register(modEventBus);
		HallownestsRemainsModMobEffects.REGISTRY.register(modEventBus);
		HallownestsRemainsModParticleTypes.REGISTRY.register(modEventBus);
		HallownestsRemainsModMenus.REGISTRY.register(modEventBus);
		HallownestsRemainsModFluids.REGISTRY.register(modEventBus);
		HallownestsRemainsModFluidTypes.REGISTRY.register(modEventBus);
		HallownestsRemainsModAttributes.REGISTRY.register(modEventBus);
		// Both registers from the professions class must reach the bus, because each profession's
		// job-site test resolves a point-of-interest holder that only the POI register fills.
		HallownestsRemainsModVillagerProfessions.POI.register(modEventBus);
		HallownestsRemainsModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
