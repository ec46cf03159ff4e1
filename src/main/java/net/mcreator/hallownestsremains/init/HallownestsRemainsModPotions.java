/*
 * Registers one brewable potion under the mod's namespace through a deferred register, whose entry
 * only comes into being once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.hallownestsremains.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HallownestsRemainsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "hallownests_remains");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, and the flags
	 * make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_PURITY = REGISTRY.register("potion_of_purity",
			() -> new Potion(new MobEffectInstance(HallownestsRemainsModMobEffects.BLESSINGS_OF_PURITY, 3600, 0, false, true)));
}
