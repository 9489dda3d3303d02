// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
    public final Holder<MobEffect> effect;
    public final int amplifier;
    private int duration;
    /**
     * In this stub ambient and visible are dropped, while Minecraft keeps them to control effect
     * particles.
     */
    public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    public int getDuration() { return duration; }
    public boolean tick(LivingEntity entity) {
        if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier)) return false;
        return --duration > 0;
    }
}
