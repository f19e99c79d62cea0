/*
 * Registers one particle type, ice_ball_trail, which carries no extra data beyond its type.
 */
package net.mcreator.nexus_crusade.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NexusCrusadeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nexus_crusade");
	/**
	 * The false argument leaves this particle subject to the usual distance and particle-setting
	 * limits, instead of forcing it to show regardless of them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICE_BALL_TRAIL = REGISTRY.register("ice_ball_trail", () -> new SimpleParticleType(false));
}
