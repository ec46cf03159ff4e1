/*
 * Declares two simple particle types in a deferred register for the hallownests_remains namespace.
 */
package net.mcreator.hallownestsremains.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HallownestsRemainsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hallownests_remains");
	/**
	 * The false argument leaves the particle limiter in force, so these particles follow the
	 * client's usual distance and particle-setting limits like ordinary particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_PARTICLES = REGISTRY.register("void_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_BLAST_PARTICLES = REGISTRY.register("soul_blast_particles", () -> new SimpleParticleType(false));
}
