/*
 * Binds, on the client only, each of the mod's two particle types to a sprite-set provider when
 * the game asks for particle providers, so particles of those types can be drawn from their sprite
 * textures.
 */
package net.mcreator.hallownestsremains.init;

import net.mcreator.hallownestsremains.client.particle.SoulBlastParticlesParticle;
import net.mcreator.hallownestsremains.client.particle.VoidParticlesParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HallownestsRemainsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The holder is resolved with get at event time, and the provider method reference
		// receives the sprite set loaded for that type.
		event.registerSpriteSet(HallownestsRemainsModParticleTypes.VOID_PARTICLES.get(), VoidParticlesParticle::provider);
		event.registerSpriteSet(HallownestsRemainsModParticleTypes.SOUL_BLAST_PARTICLES.get(), SoulBlastParticlesParticle::provider);
	}
}
