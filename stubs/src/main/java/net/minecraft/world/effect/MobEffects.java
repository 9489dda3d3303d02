// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
    public static final Holder<MobEffect> LEVITATION = effect(), GLOWING = effect();
    private static Holder<MobEffect> effect() { MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0); return () -> effect; }
}
