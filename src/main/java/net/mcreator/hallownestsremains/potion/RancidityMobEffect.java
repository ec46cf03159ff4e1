/*
 * Harmful status effect defined only by category and color, with no overridden tick logic.
 */
package net.mcreator.hallownestsremains.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RancidityMobEffect extends MobEffect {
	public RancidityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
