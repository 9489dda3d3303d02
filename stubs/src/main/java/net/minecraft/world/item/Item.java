// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final FoodProperties food;
    /**
     * Only food is kept from the properties; Minecraft also takes stack size, durability and more.
     */
    public Item(Properties properties) { food = properties.food; }
    public Item asItem() { return this; }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }
    public String toString() { return BuiltInRegistries.ITEM.getKey(this) + ""; }
    public static class Properties {
        private FoodProperties food;
        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
