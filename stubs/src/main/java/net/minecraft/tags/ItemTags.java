// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
    public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(BuiltInRegistries.ITEM.key, name); }
}
