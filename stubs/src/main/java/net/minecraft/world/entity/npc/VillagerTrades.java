// Minecraft stand-in
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
    /**
     * java.util.Random; Minecraft uses RandomSource.
     */
    public interface ItemListing { MerchantOffer getOffer(Entity trader, java.util.Random random); }
}
