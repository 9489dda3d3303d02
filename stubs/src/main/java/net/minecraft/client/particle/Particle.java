// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
    public double x, y, z, xd, yd, zd;
    public int age, lifetime = 20;
    protected float friction = 0.98F;
    public boolean removed;
    /**
     * In this stub the speeds are kept exactly, unlike Minecraft, whose constructor adds random
     * spread to them.
     */
    protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; this.xd = xd; this.yd = yd; this.zd = zd; }
    public abstract ParticleRenderType getRenderType();
    public void tick() { removed = age++ >= lifetime; x += xd; y += yd; z += zd; xd *= friction; yd *= friction; zd *= friction; }
}
