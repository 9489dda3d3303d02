// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
    public final EntityType<?> type;
    private final Level level;
    public Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
    public float xRot, yRot;
    public boolean removed;
    protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public Level level() { return level; }
    public double getX() { return position.x(); }
    public double getY() { return position.y(); }
    public double getZ() { return position.z(); }
    public float getXRot() { return xRot; }
    public float getYRot() { return yRot; }
    public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
    public DamageSources damageSources() { return new DamageSources(); }
    /**
     * In this stub removal only sets the flag, while Minecraft also takes the entity out of its
     * level.
     */
    public void discard() { removed = true; }
    public void tick() {}
}
