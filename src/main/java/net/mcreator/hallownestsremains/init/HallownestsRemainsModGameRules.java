/*
 * Registers two boolean game rules in the player category, both defaulting to true, when common
 * setup fires, and stores their keys in static fields through which rule values are read.
 */
package net.mcreator.hallownestsremains.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HallownestsRemainsModGameRules {
	/**
	 * Both keys stay null until registerGameRules has run.
	 */
	public static GameRules.Key<GameRules.BooleanValue> USE_SOUL_FOR_SPELLS;
	public static GameRules.Key<GameRules.BooleanValue> VOID_DEALS_DAMAGE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		USE_SOUL_FOR_SPELLS = GameRules.register("useSoulForSpells", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		VOID_DEALS_DAMAGE = GameRules.register("voidDealsDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
