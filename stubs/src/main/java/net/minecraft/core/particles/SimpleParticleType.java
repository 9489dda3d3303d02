// Minecraft stand-in
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
    /**
     * The flag is dropped here; Minecraft keeps it.
     */
    public SimpleParticleType(boolean overrideLimiter) {}
}
