/*
 * Harmful status effect that sets only category and color and overrides no effect methods.
 */
package net.mcreator.hallownestsremains.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidPoisiningMobEffect extends MobEffect {
	public VoidPoisiningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
