// Minecraft stand-in
package net.minecraft.world.entity.npc;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, Object requestedItems, Object secondaryPoi, String workSound) {}
