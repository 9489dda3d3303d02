// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
    private final ResourceLocation tabKey;
    public final List<ItemStack> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) { this.tabKey = tabKey; }
    public ResourceLocation getTabKey() { return tabKey; }
    /**
     * Appends each stack to one plain list with no tab visibility; NeoForge keeps separate
     * parent-tab and search entries.
     */
    public void accept(ItemStack stack) { entries.add(stack); }
}
