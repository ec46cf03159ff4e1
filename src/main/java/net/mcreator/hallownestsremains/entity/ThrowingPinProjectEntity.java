/*
 * Pin projectile that keeps the needle's damage and removal and changes only the default item it
 * shows.
 */
package net.mcreator.hallownestsremains.entity;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

// hits as the throwing needle does
public class ThrowingPinProjectEntity extends ThrowingNeedleArrowEntity {
	public ThrowingPinProjectEntity(EntityType<? extends ThrowingPinProjectEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The pin item spawns the projectile through this thrower constructor.
	 */
	public ThrowingPinProjectEntity(EntityType<? extends ThrowingPinProjectEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A stack set on the projectile still overrides this default.
	 */
	@Override
	protected Item getDefaultItem() {
		return HallownestsRemainsModItems.THROWING_PIN.get();
	}
}
