// NeoForge stand-in
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class WandererTradesEvent extends Event {
    /**
     * Starts empty and is tied to no trade table; NeoForge's event wraps the wandering trader's
     * generic and rare trade lists.
     */
    private final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
    public List<VillagerTrades.ItemListing> getGenericTrades() { return genericTrades; }
}
