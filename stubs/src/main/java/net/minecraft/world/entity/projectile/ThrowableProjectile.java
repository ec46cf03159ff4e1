// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	// along the move in half-block steps, the first block or living entity (not the owner) met
	public void tick() {
		Vec3 motion = getDeltaMovement();
		Vec3 next = position().add(motion);
		HitResult hit = null;
		for (int i = 1, steps = (int) Math.ceil(motion.length() * 2); hit == null && i <= steps; i++) {
			Vec3 step = motion.scale((double) i / steps), at = position().add(step);
			BlockPos blockPos = BlockPos.containing(at.x, at.y, at.z);
			// Any non-air block counts here, while Minecraft tests collision shapes.
			if (!level().getBlockState(blockPos).isAir())
				hit = new BlockHitResult(at, Direction.UP, blockPos, false);
			for (Entity entity : level().getEntities(this, getBoundingBox().move(step)))
				if (hit == null && entity != getOwner() && entity instanceof LivingEntity)
					hit = new EntityHitResult(entity);
		}
		if (hit != null)
			onHit(hit);
		if (isRemoved())
			return;
		setPos(next.x, next.y, next.z);
		// Minecraft also uses a stronger drag in water, which is not applied here.
		setDeltaMovement(motion.scale(0.99).add(new Vec3(0, -0.03, 0)));
	}
}
