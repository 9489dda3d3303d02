// Minecraft stand-in
package net.minecraft.world.item.trading;
import net.minecraft.world.level.*;
public record ItemCost(ItemLike item, int count) {}
