/*
 * Registers one particle type, "technobarrier_particle", in the "power" namespace through a
 * deferred register; the SimpleParticleType is constructed only when the supplier runs at
 * registration.
 */
package com.gallavia.keepersofthestonestwo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "power");
	public static final RegistryObject<SimpleParticleType> TECHNOBARRIER_PARTICLE = REGISTRY.register("technobarrier_particle", () -> new SimpleParticleType(false));
}
