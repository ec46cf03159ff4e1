/*
 * Thrown projectile that carries the throwing needle item. It hurts a struck entity for 2 damage
 * attributed to its thrower and disappears on the server after hitting a block or an entity. The
 * stack it holds decides how it looks in flight; without a stack it shows the default needle item.
 */
package net.mcreator.hallownestsremains.entity;

import net.mcreator.hallownestsremains.init.HallownestsRemainsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrowingNeedleArrowEntity extends ThrowableItemProjectile {
	public ThrowingNeedleArrowEntity(EntityType<? extends ThrowingNeedleArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when thrown: the living entity becomes the owner and sets the starting position.
	 */
	public ThrowingNeedleArrowEntity(EntityType<? extends ThrowingNeedleArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return HallownestsRemainsModItems.THROWING_NEEDLE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity first, so the damage lands before the projectile
		// is discarded.
		if (!this.level().isClientSide)
			this.discard();
	}
}
