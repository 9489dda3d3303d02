// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
    /**
     * Minecraft declares these as ResourceKey values.
     */
    public static final ResourceLocation COMBAT = ResourceLocation.withDefaultNamespace("combat"), FOOD_AND_DRINKS = ResourceLocation.withDefaultNamespace("food_and_drinks"),
            SPAWN_EGGS = ResourceLocation.withDefaultNamespace("spawn_eggs");
}
