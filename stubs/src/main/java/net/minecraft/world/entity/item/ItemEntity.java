// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ItemEntity extends Entity {
    public final ItemStack item;
    /**
     * Ignores the deltas, which Minecraft uses as starting motion.
     */
    public ItemEntity(Level level, double x, double y, double z, ItemStack item, double deltaX, double deltaY, double deltaZ) {
        super(EntityType.ITEM, level);
        this.item = item;
        position = new Vec3(x, y, z);
    }
    public void setPickUpDelay(int delay) {}
}
