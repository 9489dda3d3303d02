// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
    private Entity owner;
    private ItemStack item;
    public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level) { super(type, level); position = new Vec3(x, y, z); }
    public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) {
        this(type, shooter.getX(), shooter.getY() + shooter.type.height * 0.85 - 0.1, shooter.getZ(), level);
        owner = shooter;
    }
    protected abstract Item getDefaultItem();
    protected double getDefaultGravity() { return 0.03; }
    public Entity getOwner() { return owner; }
    public ItemStack getItem() { return item == null ? item = new ItemStack(getDefaultItem()) : item; }
    public void setItem(ItemStack item) { this.item = item; }
    /**
     * Inaccuracy and the shooter's own motion are ignored here; Minecraft adds random spread from
     * inaccuracy and the shooter's velocity.
     */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
        double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
        deltaMovement = new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zOffset)), Math.cos(y) * Math.cos(x)).scale(velocity);
    }
    public void tick() {
        for (Entity entity : List.copyOf(level().entities)) {
            for (int i = 0; i <= 10 && entity instanceof LivingEntity living && entity != owner; i++) {
                if (living.getHitbox().contains(position.add(deltaMovement.scale(i / 10.0)))) {
                    onHit(new EntityHitResult(entity));
                    return;
                }
            }
        }
        Vec3 end = position.add(deltaMovement);
        BlockPos endPos = BlockPos.containing(end.x(), end.y(), end.z());
        if (!level().getBlockState(endPos).isAir()) {
            onHit(new BlockHitResult(endPos, Direction.UP));
            return;
        }
        position = end;
        // There is no air drag here, while Minecraft also scales the motion down each tick before
        // gravity.
        deltaMovement = deltaMovement.add(new Vec3(0, -getDefaultGravity(), 0));
    }
    protected void onHit(HitResult result) { if (result instanceof EntityHitResult entityHit) onHitEntity(entityHit); else onHitBlock((BlockHitResult) result); }
    protected void onHitEntity(EntityHitResult result) {}
    protected void onHitBlock(BlockHitResult result) {}
}
