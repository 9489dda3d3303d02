/*
 * Adds custom trades to the wandering trader and to one mod villager profession. The nested
 * listener class is created and registered on the game event bus by the mod constructor. Each
 * handler appends ItemListing lambdas to the lists the event hands out, so the game builds a fresh
 * MerchantOffer from them whenever it rolls a trader's offers.
 */
package com.lorrerix.poppin_duckies;

import com.lorrerix.poppin_duckies.entity.mobs.villager.RubberDuckyVillager;
import com.lorrerix.poppin_duckies.items.ItemCore;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public class ModCommonEvents {

    /**
     * The handlers are instance methods, so this class has to be registered on the bus as an
     * object rather than as a class.
     */
    public static class CommonEvents {

        @SubscribeEvent
        public void addCustomWandererTrades(WandererTradesEvent event)
        {
            List<VillagerTrades.ItemListing> trades = event.getGenericTrades();

            // Each offer takes the emerald cost and gives one item, can be used 10 times before
            // locking, grants 8 experience and uses 0.02 as its price multiplier; here lemonade
            // costs 2 emeralds and the plain rubber ducky costs 3.
            trades.add((trader, rand) -> new MerchantOffer(new ItemCost(Items.EMERALD, 2),
                    new ItemStack(ItemCore.LEMONADE.asItem(), 1), 10, 8, 0.02F)
                );

            trades.add((trader, rand) -> new MerchantOffer(new ItemCost(Items.EMERALD, 3),
                    new ItemStack(PoppingDuckiesCore.RUBBER_DUCKY, 1), 10, 8, 0.02F)
            );
        }

        @SubscribeEvent
        public void addCustomTrades(VillagerTradesEvent event)
        {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Other professions are left alone. The map is keyed by merchant level, and only
            // levels 1 to 4 get entries here; for example, level 3 sells one lemonade for a single
            // emerald.
            if(event.getType() == RubberDuckyVillager.LEMONADE_VILLAGER.get()) {
                trades.get(1).add((trader, rand) -> new MerchantOffer(new ItemCost(Items.EMERALD, 2),
                        new ItemStack(ItemCore.LEMONADE.asItem(), 1), 10, 8, 0.02F)
                );

                trades.get(2).add((trader, rand) -> new MerchantOffer(new ItemCost(Items.EMERALD, 2),
                        new ItemStack(ItemCore.LEMONADE.asItem(), 1), 10, 8, 0.02F)
                );

                trades.get(3).add((trader, rand) -> new MerchantOffer(new ItemCost(Items.EMERALD, 1),
                        new ItemStack(ItemCore.LEMONADE.asItem(), 1), 10, 8, 0.02F)
                );

                trades.get(4).add((trader, rand) -> new MerchantOffer(new ItemCost(Items.EMERALD, 1),
                        new ItemStack(ItemCore.GRAPES.asItem(), 1), 10, 8, 0.02F)
                );
            }
        }
    }
}
