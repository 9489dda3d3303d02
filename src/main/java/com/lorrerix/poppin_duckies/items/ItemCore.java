/*
 * Declares the mod's three food items in a deferred item register under the poppin_duckies
 * namespace, each built by registerFood. register must be given the mod event bus, or the entries
 * are never created.
 */
package com.lorrerix.poppin_duckies.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemCore {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("poppin_duckies");

    public static final DeferredItem<Item> LEMONADE = registerFood("lemonade", 4, 0.3F);
    public static final DeferredItem<Item> GRAPES = registerFood("grapes", 2, 0.1F);
    public static final DeferredItem<Item> POPPIN_CANDY = registerFood("poppin_candy", 2, 0.1F);

    private static DeferredItem<Item> registerFood(String name, int nutrition, float saturation) {
        // The supplier runs only when the register fires, so each Item and its food properties are
        // made then; nutrition and saturation modifier pass straight through, for example 4 and
        // 0.3 for lemonade.
        return ITEMS.register(name, () -> new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build())));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
