// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
    public static final Item AIR = register("air"), EMERALD = register("emerald");
    private static Item register(String name) { Item item = new Item(new Item.Properties()); BuiltInRegistries.ITEM.byId.put(ResourceLocation.withDefaultNamespace(name), item); return item; }
}
