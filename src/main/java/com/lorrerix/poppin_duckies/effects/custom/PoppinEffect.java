/*
 * Defines the poppin mob effect. On the server it emits sparks around the affected entity every
 * tick. On its final tick it bursts sparks, clears a worn poppin ducky grenade from the head and
 * explodes at the entity's mid-height. The tick gate answers yes for every duration, so
 * applyEffectTick runs each active tick, and the duration check inside it decides when the blast
 * happens.
 */
package com.lorrerix.poppin_duckies.effects.custom;

import com.lorrerix.poppin_duckies.PoppingDuckiesCore;
import com.lorrerix.poppin_duckies.effects.EffectCore;
import com.lorrerix.poppin_duckies.particle.ModParticles;

import java.util.Optional;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.SimpleExplosionDamageCalculator;

public class PoppinEffect extends MobEffect {

    public PoppinEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {

        return true;
    }

    @Override
    public boolean applyEffectTick(LivingEntity entity, int amplifier) {
        Level level = entity.level();

        // Two particles spread only vertically, by half the hitbox height, scatter sparks along
        // the body. The cast to ServerLevel relies on this server-side check.
        if (!level.isClientSide) {
            ((ServerLevel) level).sendParticles(ModParticles.RANDOM_SPARK_PARTICLES.get(), entity.getX(),
                    entity.getY(), entity.getZ(), 2, 0, entity.getHitbox().getYsize() / 2,
                    0, 1);
        }

        // Fires once fewer than 2 ticks remain. A 60-tick effect from the ducky projectile
        // therefore explodes at the end of its run.
        if (!level.isClientSide && entity.getEffect(EffectCore.POPPIN).getDuration() < 2) {
            ((ServerLevel) level).sendParticles(ModParticles.RANDOM_SPARK_PARTICLES.get(), entity.getX(),
                    entity.getY(), entity.getZ(), 500, 0, entity.getHitbox().getYsize() / 2,
                    0, 1);

            // Clears the head slot only when it holds the grenade item; other headwear stays in
            // place.
            if (entity.getItemBySlot(EquipmentSlot.HEAD).getItem() == PoppingDuckiesCore.POPPIN_DUCKY_GRENADES.get().asItem())
                entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.AIR));

           // The blast breaks no blocks but damages entities, with knockback scaled by 1.5.
           ExplosionDamageCalculator damageCalc = new SimpleExplosionDamageCalculator(false,true,
                   Optional.of(1.5F),
                   Optional.empty()
                   );

           // Power is 1 plus the amplifier, so the projectile's amplifier 1 gives power 2.0. The
           // blast creates no fire.
           level.explode(null,
                   level.damageSources().explosion(null, entity),
                   damageCalc,
                   entity.getX(), (entity.getY() + entity.getHitbox().getYsize() / 2), entity.getZ(),
                   1.0F + amplifier, false, Level.ExplosionInteraction.MOB);


        }

        // Returning true keeps the effect active until its duration runs out.
        return true;
    }
}
