/*
 * Throwing needle variant that spawns a pin projectile instead, with the same use, aim, speed and
 * stack consumption.
 */
package net.mcreator.hallownestsremains.item;

import net.mcreator.hallownestsremains.entity.ThrowingNeedleArrowEntity;
import net.mcreator.hallownestsremains.entity.ThrowingPinProjectEntity;
import net.mcreator.hallownestsremains.init.HallownestsRemainsModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThrowingPinItem extends ThrowingNeedleItem {
	/**
	 * Returning the needle's base projectile type lets the inherited use method work unchanged.
	 */
	@Override
	protected ThrowingNeedleArrowEntity createProjectile(Level world, Player entity) {
		return new ThrowingPinProjectEntity(HallownestsRemainsModEntities.THROWING_PIN_PROJECT.get(), entity, world);
	}
}
