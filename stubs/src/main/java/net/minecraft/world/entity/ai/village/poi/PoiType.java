// Minecraft stand-in
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
    public static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();
    private static void registerBlockStates(PoiType type) { type.matchingStates.forEach(state -> TYPE_BY_STATE.put(state, type)); }
}
