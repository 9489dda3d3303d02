// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
    public Component displayName;
    public ResourceLocation backgroundTexture;
    public Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
    public CreativeModeTab backgroundTexture(ResourceLocation backgroundTexture) { this.backgroundTexture = backgroundTexture; return this; }
    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Reruns the generator with null parameters on every call, while Minecraft fills this list
     * once when the tab's contents are built.
     */
    public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItemsGenerator.accept(null, items::add); return items; }
    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output {
        void accept(ItemStack stack);
        default void accept(ItemLike item) { accept(new ItemStack(item)); }
    }
}
