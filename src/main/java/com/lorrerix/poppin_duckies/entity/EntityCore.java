/*
 * Holds deferred registers for items and entity types, and declares the ducky projectile entity
 * type in the entity-type register. register attaches the item register to the supplied mod event
 * bus.
 */
package com.lorrerix.poppin_duckies.entity;

import com.lorrerix.poppin_duckies.entity.projectiles.DuckyProjectileEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityCore {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("poppin_duckies");
    public static final DeferredRegister<EntityType<?>> MOBLIST =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "poppin_duckies");

    /**
     * The projectile has a 1-by-1 block hitbox and is tracked by clients within 8 chunks. It is
     * built with a namespaced id that matches its registry name. DuckyProjectileEntity's
     * convenience constructors call get on this holder, so it must resolve before they are used.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<DuckyProjectileEntity>> WEAPON_PROJECTILE =
            MOBLIST.register("weapon_projectile", () -> EntityType.Builder.<DuckyProjectileEntity>of(DuckyProjectileEntity::new, MobCategory.MISC)
                    .sized(1F,1F).clientTrackingRange(8).build("poppin_duckies:weapon_projectile"));


    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
