/*
 * A gravity-affected projectile that deals 2 damage to an entity it hits, charged to its owner as
 * a thrown source, and removes itself on the server after any hit.
 */
package net.mcreator.hallownestsremains.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SoulBlastEntity extends ThrowableProjectile {
	public SoulBlastEntity(EntityType<? extends SoulBlastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No synced fields are added beyond those of the base class.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal runs on the server only; the client copy goes away when that removal syncs.
		if (!this.level().isClientSide)
			this.discard();
	}
}
