// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
    public ServerLevel() { super(false); }
    /**
     * This stub only records the call and returns count, while Minecraft sends packets and returns
     * how many players received them.
     */
    public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { record("particles", type, count); return count; }
}
