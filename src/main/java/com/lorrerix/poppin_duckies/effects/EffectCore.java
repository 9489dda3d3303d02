/*
 * Creates the deferred mob-effect register under the poppin_duckies namespace and declares the
 * harmful poppin effect in it. register must be called with the mod event bus so that the POPPIN
 * holder resolves before any code reads it.
 */
package com.lorrerix.poppin_duckies.effects;

import com.lorrerix.poppin_duckies.effects.custom.PoppinEffect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EffectCore {
    public static final DeferredRegister<MobEffect> EFFECT =
            DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "poppin_duckies");

    public static final Holder<MobEffect> POPPIN = EFFECT.register("poppin",
            () -> new PoppinEffect(MobEffectCategory.HARMFUL, 15988374));

    public static void register(IEventBus eventBus) {
        EFFECT.register(eventBus);

    }
}
