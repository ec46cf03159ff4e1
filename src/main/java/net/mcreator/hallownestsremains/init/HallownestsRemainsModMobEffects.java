/*
 * Declares three mob effects in a deferred register for the hallownests_remains namespace, each
 * built from its own effect class only when registration runs; the holders resolve to effect
 * instances after that.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.potion.BlessingsOfPurityMobEffect;
import net.mcreator.hallownestsremains.potion.RancidityMobEffect;
import net.mcreator.hallownestsremains.potion.VoidPoisiningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HallownestsRemainsModMobEffects {
	/**
	 * Ids such as void_poisining are what saved effect instances and commands refer to, so
	 * changing one breaks existing references.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hallownests_remains");
	public static final DeferredHolder<MobEffect, MobEffect> VOID_POISINING = REGISTRY.register("void_poisining", VoidPoisiningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLESSINGS_OF_PURITY = REGISTRY.register("blessings_of_purity", BlessingsOfPurityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RANCIDITY = REGISTRY.register("rancidity", RancidityMobEffect::new);
}
