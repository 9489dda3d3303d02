// Minecraft stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
    /**
     * Entities ignored, unlike Minecraft's sources.
     */
    public DamageSource thrown(Entity projectile, Entity thrower) { return new DamageSource("thrown"); }
    public DamageSource explosion(Entity source, Entity causer) { return new DamageSource("explosion"); }
}
