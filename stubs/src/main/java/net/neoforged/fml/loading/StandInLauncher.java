// NeoForge loader stand-in: loads the mod; main prints what came of it
package net.neoforged.fml.loading;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import com.lorrerix.poppin_duckies.*;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class StandInLauncher {
    public static final ModContainer CONTAINER = new ModContainer();
    public static final Map<String, Object> LOADED = new LinkedHashMap<>();
    static {
        IEventBus bus = BusBuilder.builder().build();
        new PoppingDuckiesCore(bus, CONTAINER);
        new ExampleModClient(CONTAINER);
        bus.register(ExampleModClient.class);
        for (Registry<?> registry : List.of(BLOCK, ITEM, MOB_EFFECT, ENTITY_TYPE, PARTICLE_TYPE, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB,
                NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS)) LOADED.put(registry.key + "", bus.post(new RegisterEvent(registry)).registry.byId.keySet());
        bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
        bus.post(new FMLClientSetupEvent());
        bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) ->
                LOADED.put("renderer for " + ENTITY_TYPE.getKey(type), provider.create(new EntityRendererProvider.Context())));
        bus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) ->
                LOADED.put("particle provider for " + PARTICLE_TYPE.getKey(type), registration.apply((age, lifetime) -> PARTICLE_TYPE.getKey(type) + "")));
        LOADED.put("popping_duckies_tab shows", PoppingDuckiesCore.EXAMPLE_TAB.get().getDisplayItems());
        List<ResourceLocation> tabs = new ArrayList<>(List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS));
        tabs.addAll(CREATIVE_MODE_TAB.byId.keySet());
        tabs.forEach(tab -> LOADED.put("added to tab " + tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries));
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        VILLAGER_PROFESSION.byId.values().forEach(profession -> {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectRBTreeMap<>();
            for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
            NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
            trades.forEach((level, listings) -> LOADED.put(profession.name() + " level " + level + " sells", offers(listings)));
        });
        LOADED.put("wandering trader sells", offers(NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades()));
        LOADED.put("configs", CONTAINER.configs.keySet());
        LOADED.put("config screen", CONTAINER.getCustomExtension(IConfigScreenFactory.class).isPresent());
    }
    private static List<String> offers(List<VillagerTrades.ItemListing> listings) {
        // Passes null for trader and random, where Minecraft passes the trading entity and a
        // random source, so listings that read either would throw here.
        return listings.stream().map(listing -> listing.getOffer(null, null)).map(offer -> offer.cost().count() + " " + offer.cost().item() + " for " + offer.result()).toList();
    }
    public static void main(String[] args) { LOADED.forEach((what, value) -> System.out.println(what + ": " + value)); }
}
