/*
 * Beneficial status effect whose constructor sets only category and color, adding no per-tick
 * behavior.
 */
package net.mcreator.hallownestsremains.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessingsOfPurityMobEffect extends MobEffect {
	public BlessingsOfPurityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
