package com.lorrerix.poppin_duckies;

import com.lorrerix.poppin_duckies.client.renderer.ThrownWeaponRenderer;
import com.lorrerix.poppin_duckies.entity.EntityCore;
import com.lorrerix.poppin_duckies.particle.ModParticles;
import com.lorrerix.poppin_duckies.particle.RandomSparkParticles;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = PoppingDuckiesCore.MODID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = PoppingDuckiesCore.MODID, value = Dist.CLIENT)
public class ExampleModClient {
    public ExampleModClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    public static void entityRenderers(EntityRenderersEvent.RegisterRenderers event){
        // Without a renderer registered for this entity type, the client cannot draw thrown
        // weapons. The holder is resolved here because entity types are already registered when
        // this event fires.
        event.registerEntityRenderer(EntityCore.WEAPON_PROJECTILE.get(), ThrownWeaponRenderer::new);
    }


    @SubscribeEvent
    public static void registerParticleFactories(RegisterParticleProvidersEvent event){
        // The provider is given the sprite set loaded for this particle type, so the particle's
        // textures come from that set.
        event.registerSpriteSet(ModParticles.RANDOM_SPARK_PARTICLES.get(), RandomSparkParticles.Provider::new);
    }

    /**
     * This is an empty hook, left in place for client-only setup.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }

}
