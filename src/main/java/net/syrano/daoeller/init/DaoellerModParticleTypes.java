/*
 * Holds the particle type deferred register for the "daoeller" namespace with three simple
 * particle types. DaoellerModParticles pairs each with a client provider.
 */
package net.syrano.daoeller.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaoellerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "daoeller");
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	/**
	 * Of the three types, only this one is built with true.
	 */
	public static final RegistryObject<SimpleParticleType> WANDCHASTIC = REGISTRY.register("wandchastic", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGACHASTIC = REGISTRY.register("megachastic", () -> new SimpleParticleType(false));
}
