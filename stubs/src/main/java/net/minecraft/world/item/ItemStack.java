// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    private final Item item;
    public int count;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == Items.AIR || count <= 0; }
    public boolean is(TagKey<Item> tag) { return tag.contains(BuiltInRegistries.ITEM.getKey(item)); }
    public void consume(int amount, LivingEntity entity) { if (!(entity instanceof Player player && player.creative)) count -= amount; }
    public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
    public String toString() { return count + " " + item; }
}
