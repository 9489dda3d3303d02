/*
 * Registers a point of interest built from the rubber ducky block, and a lemonade villager
 * profession that takes that point as its workstation. register must run on the mod bus first so
 * both holders resolve. registerPOIs then reads RUBBER_DUCKY_POI and binds its block states
 * through a reflective call.
 */
package com.lorrerix.poppin_duckies.entity.mobs.villager;

import com.google.common.collect.ImmutableSet;
import com.lorrerix.poppin_duckies.PoppingDuckiesCore;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.util.ObfuscationReflectionHelper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubberDuckyVillager {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "poppin_duckies");

    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(Registries.VILLAGER_PROFESSION, "poppin_duckies");

    /**
     * Every possible state of the rubber ducky block counts as this POI, so no block property
     * stops a villager from recognising it. One ticket lets one villager claim a block, and the
     * valid range is 1.
     */
    public static final DeferredHolder<PoiType, PoiType> RUBBER_DUCKY_POI = POI_TYPES.register("rubber_ducky",
            () -> new PoiType(ImmutableSet.copyOf(PoppingDuckiesCore.RUBBER_DUCKY.get().getStateDefinition().getPossibleStates()),1,1));

    /**
     * Both predicates accept only the rubber ducky POI, one for a held job site and one for an
     * acquirable one. The empty sets mean no requested items and no secondary POI blocks.
     */
    public static final DeferredHolder<VillagerProfession, VillagerProfession> LEMONADE_VILLAGER =
            VILLAGER_PROFESSIONS.register("lemonade_villager", () -> new VillagerProfession("lemonade_villager",
                    poi -> poi.is(RUBBER_DUCKY_POI),poi -> poi.is(RUBBER_DUCKY_POI),
                    ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_ARMORER));

    public static void registerPOIs() {
        // The looked-up method is static, hence the null receiver. A reflection exception is
        // printed and not rethrown, so startup continues.
        try {
            ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates", PoiType.class)
                    .invoke(null, RUBBER_DUCKY_POI.get());
        } catch (InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
