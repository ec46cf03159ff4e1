/*
 * Client-only particle for soul blasts, together with the provider the particle engine calls to
 * make one. The provider keeps the sprite set it was given and passes it, with the spawn position
 * and velocity, into the constructor. The constructor then sets up a small particle that ignores
 * gravity, collides with blocks, keeps the given velocity and takes a random sprite from the set.
 */
package net.mcreator.hallownestsremains.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulBlastParticlesParticle extends TextureSheetParticle {

	/**
	 * Factory that particle registration hands a sprite set to; the returned provider shares that
	 * one set with every particle it creates.
	 */
	public static SoulBlastParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SoulBlastParticlesParticleProvider(spriteSet);
	}

	public static class SoulBlastParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulBlastParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored, since this provider only ever builds soul
			// blast particles.
			return new SoulBlastParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SoulBlastParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2F, 0.2F);
		// nextInt(10) gives 0 to 9, so the spread is -5 to 4 and the lifetime 35 to 44 ticks; the
		// floor of 1 only matters if the base drops below the spread.
		this.lifetime = Math.max(1, 40 + (this.random.nextInt(10) - 5));
		this.gravity = 0f;
		// With physics on, movement is clipped against blocks instead of passing through them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
