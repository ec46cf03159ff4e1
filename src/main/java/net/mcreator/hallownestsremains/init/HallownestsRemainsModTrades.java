/*
 * Adds villager trades when the game builds each profession's trade lists: three offers for the
 * mod's ancient trader profession and one for the vanilla weaponsmith. The event fires once per
 * profession, so each type check selects the lists it extends.
 */
package net.mcreator.hallownestsremains.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class HallownestsRemainsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HallownestsRemainsModVillagerProfessions.ANCIENT_TRADER.get()) {
			// Trade lists are keyed by villager level, with 2 being apprentice. The arguments are
			// first cost, second cost, result, max uses, villager XP and price multiplier, so 35
			// geo plus a glass bottle buys one bottle of soul up to five times.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallownestsRemainsModItems.GEO.get(), 35), new ItemStack(Items.GLASS_BOTTLE),
					new ItemStack(HallownestsRemainsModItems.BOTTLE_OF_SOUL.get()), 5, 7, 0.05f));

			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HallownestsRemainsModItems.ROSARY.get(), 64), new ItemStack(HallownestsRemainsModItems.ROSARY.get(), 16),
					new ItemStack(HallownestsRemainsModItems.ROSARY_STRING.get()), 15, 3, 0.05f));

			// This constructor has no second cost: at novice level, one emerald buys 20 geo up to
			// 15 times, giving the villager 1 XP each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(HallownestsRemainsModItems.GEO.get(), 20), 15, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HallownestsRemainsModItems.GEO.get(), 15), new ItemStack(HallownestsRemainsModItems.RAW_STEEL.get()),
					new ItemStack(HallownestsRemainsModItems.STEEL.get()), 10, 5, 0.05f));
		}
	}
}
