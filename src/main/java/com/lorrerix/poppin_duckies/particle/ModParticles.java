/*
 * Declares the mod's single particle type, random_spark_particles, in a deferred register for the
 * particle type registry; register hooks that register to the mod event bus.
 */
package com.lorrerix.poppin_duckies.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "poppin_duckies");

    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RANDOM_SPARK_PARTICLES =
            PARTICLE_TYPES.register("random_spark_particles", () -> new SimpleParticleType(true));

    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
