/*
 * Registers the mod's twenty duck blocks, each paired with a throwable block item of the same
 * name, plus a creative tab listing them along with three items from ItemCore. Static fields fill
 * the block, item and tab deferred registers while the class initializes. The constructor then
 * attaches those registers and the ones held by other classes to the mod event bus, and adds the
 * setup, creative-tab and game-bus listeners. Nothing is actually built until the mod bus fires
 * registration, which is when the stored suppliers run.
 */
package com.lorrerix.poppin_duckies;

import com.lorrerix.poppin_duckies.blocks.DuckBlock;
import com.lorrerix.poppin_duckies.effects.EffectCore;
import com.lorrerix.poppin_duckies.entity.EntityCore;
import com.lorrerix.poppin_duckies.entity.mobs.villager.RubberDuckyVillager;
import com.lorrerix.poppin_duckies.items.ItemCore;
import com.lorrerix.poppin_duckies.items.custom.BaseThrowableBlockItem;
import com.lorrerix.poppin_duckies.loot.LootModifierCore;
import com.lorrerix.poppin_duckies.particle.ModParticles;
import com.mojang.logging.LogUtils;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(PoppingDuckiesCore.MODID)
public class PoppingDuckiesCore {

    // Define mod id in a common place for everything to reference
    public static final String MODID = "poppin_duckies";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();
   // Create a Deferred Register to hold Blocks which will all be registered under the "poppin_duckies" namespace
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    // Create a Deferred Register to hold Items which will all be registered under the "poppin_duckies" namespace
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "poppin_duckies" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * Static fields initialize top to bottom, so these registerBlock calls only work because
     * BLOCKS and ITEMS are declared above them; a block field moved above the registers would meet
     * a null register. Each colored ducky copies every property of the matching wool block, then
     * swaps in bat sounds in the SoundType order volume 1, pitch 1, break, step, place, hit, fall.
     */
    public static final DeferredBlock<Block> RUBBER_DUCKY = registerBlock("rubber_ducky", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_ORANGE = registerBlock("rubber_ducky_orange", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_BROWN = registerBlock("rubber_ducky_brown", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BROWN_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_RED = registerBlock("rubber_ducky_red", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_PINK = registerBlock("rubber_ducky_pink", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PINK_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_MAGENTA = registerBlock("rubber_ducky_magenta", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.MAGENTA_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_PURPLE = registerBlock("rubber_ducky_purple", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PURPLE_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_BLUE = registerBlock("rubber_ducky_blue", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_LIGHT_BLUE = registerBlock("rubber_ducky_light_blue", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_CYAN = registerBlock("rubber_ducky_cyan", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CYAN_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_GREEN = registerBlock("rubber_ducky_green", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GREEN_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_LIME = registerBlock("rubber_ducky_lime", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIME_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_WHITE = registerBlock("rubber_ducky_white", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_LIGHT_GRAY = registerBlock("rubber_ducky_light_gray", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_GRAY_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_GRAY = registerBlock("rubber_ducky_gray", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GRAY_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    public static final DeferredBlock<Block> RUBBER_DUCKY_BLACK = registerBlock("rubber_ducky_black", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.BLACK_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));

    /**
     * This block is built exactly like the plain yellow ducky, so its registry name "poppin_ducky"
     * is the only thing that sets it apart here.
     */
    public static final DeferredBlock<Block> POPPIN_DUCKY_GRENADES = registerBlock("poppin_ducky", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    /**
     * noCollission removes the collision shape, so entities pass through a placed ghost ducky
     * while every other white wool property is kept.
     */
    public static final DeferredBlock<Block> GHOSTIN_DUCKY = registerBlock("ghostin_ducky", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WOOL).noCollission().sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    /**
     * The lambda ignores the state and returns 15, so every state of this block gives off full
     * block light.
     */
    public static final DeferredBlock<Block> GLOWIN_DUCKY = registerBlock("glowin_ducky", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.YELLOW_WOOL).lightLevel(blockState -> 15).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))));
    /**
     * An anonymous DuckBlock subclass that acts as a constant power source. Its registry name,
     * "red_stone_powerin_ducky", and not the field name, is what its item, models and translations
     * must use.
     */
    public static final DeferredBlock<Block> REDSTONE_POWERIN_DUCKY = registerBlock("red_stone_powerin_ducky", () -> new DuckBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.RED_WOOL).sound(
            new SoundType(1, 1, SoundEvents.BAT_DEATH, SoundEvents.BAT_AMBIENT, SoundEvents.BAT_HURT, SoundEvents.BAT_HURT, SoundEvents.BAT_DEATH))) {
        @Override
        protected boolean isSignalSource(BlockState state) {
            // Returning true lets redstone wire and similar components connect to this block and
            // ask it for getSignal.
            return true;
        }

        @Override
        protected int getSignal(BlockState blockState, BlockGetter blockAccess, BlockPos pos, Direction side) {
            // Gives full-strength weak power on every side, whatever the state. Adjacent wire
            // starts at 15 and loses one level per block, so the signal carries along 15 wires.
            return 15;
        }
    });


    /**
     * Registers the block under name and, through registerBlockItem, an item with the identical
     * name. It returns the holder so that static fields can refer to the block before registration
     * has run.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The holder is passed rather than the block, because during static initialization the
        // block itself has not been created yet.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // The supplier calls block.get() only when the item registry fires, which in NeoForge
        // comes after the block registry, so the block resolves by then. Every block made through
        // registerBlock gets a BaseThrowableBlockItem with default properties.
        ITEMS.register(name, () -> new BaseThrowableBlockItem(block.get(), new Item.Properties()));
    }

    // Creates the mod's creative tab holding all duckies and the mod's items
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXAMPLE_TAB = CREATIVE_MODE_TABS.register("popping_duckies_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.poppin_duckies_tab"))
            .backgroundTexture(ResourceLocation.fromNamespaceAndPath("poppin_duckies", "textures/gui/poppin_duckies_tab.png"))
            .withTabsBefore(CreativeModeTabs.COMBAT).withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .icon(() -> new ItemStack(RUBBER_DUCKY.get()))
            .displayItems((parameters, output) -> {
                // The tab shows entries in accept order: sixteen colored duckies, then the four
                // special ones, then the ItemCore items. These lambdas run only when the tab
                // contents are built, after registration, so calling get() here is fine. A block
                // registered above but not accepted here will not appear in this tab.
                output.accept(RUBBER_DUCKY.get());
                output.accept(RUBBER_DUCKY_ORANGE.get());
                output.accept(RUBBER_DUCKY_BROWN.get());
                output.accept(RUBBER_DUCKY_RED.get());
                output.accept(RUBBER_DUCKY_PINK.get());
                output.accept(RUBBER_DUCKY_MAGENTA.get());
                output.accept(RUBBER_DUCKY_PURPLE.get());
                output.accept(RUBBER_DUCKY_BLUE.get());
                output.accept(RUBBER_DUCKY_LIGHT_BLUE.get());
                output.accept(RUBBER_DUCKY_CYAN.get());
                output.accept(RUBBER_DUCKY_GREEN.get());
                output.accept(RUBBER_DUCKY_LIME.get());
                output.accept(RUBBER_DUCKY_WHITE.get());
                output.accept(RUBBER_DUCKY_LIGHT_GRAY.get());
                output.accept(RUBBER_DUCKY_GRAY.get());
                output.accept(RUBBER_DUCKY_BLACK.get());

                output.accept(POPPIN_DUCKY_GRENADES.get());
                output.accept(GHOSTIN_DUCKY.get());
                output.accept(GLOWIN_DUCKY.get());
                output.accept(REDSTONE_POWERIN_DUCKY.get());

                // ItemCore entries come from a separate register, so these get() calls depend on
                // ItemCore.register(modEventBus) having run in the constructor.
                output.accept(ItemCore.POPPIN_CANDY.get());

                output.accept(ItemCore.LEMONADE.get());
                output.accept(ItemCore.GRAPES.get());



            }).build());

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public PoppingDuckiesCore(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // CommonEvents uses instance @SubscribeEvent methods, so an instance is registered. The
        // trade events it handles fire on the game bus, not the mod bus.
        NeoForge.EVENT_BUS.register(new ModCommonEvents.CommonEvents());

        // Register the Deferred Register to the mod event bus so blocks get registered
        EffectCore.register(modEventBus);
        // Attaching a register lets the mod bus run its stored suppliers during registration, so
        // this has to happen in the constructor, before those events fire. The order of attach
        // calls does not decide the order of registries.
        BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);

        // ItemCore holds its own register for items that are not block items, and it needs its own
        // attach call just like ITEMS.
        ItemCore.register(modEventBus);

        // Register VILLAGERS
        RubberDuckyVillager.register(modEventBus);

        // Register particles
        ModParticles.register(modEventBus);

        // Register the entities
        EntityCore.register(modEventBus);
        // EntityCore keeps a second register, MOBLIST, that is attached on its own; leaving this
        // call out would leave its entries unregistered.
        EntityCore.MOBLIST.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // GLM
        LootModifierCore.register(modEventBus);

        // BuildCreativeModeTabContentsEvent fires on the mod bus, which is why this listener is
        // added here rather than on NeoForge.EVENT_BUS.
        modEventBus.addListener(this::addCreative);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Maps the rubber ducky's block states to its POI once every registry is filled.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
        // Common setup listeners may run in parallel with other mods, so enqueueWork defers
        // registerPOIs until after that phase, on the main thread, where changing shared game maps
        // is expected.
        event.enqueueWork(RubberDuckyVillager::registerPOIs);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // ResourceKeys are interned, so == is enough to compare tab identity. Other tabs get
        // nothing from here, and the three food items end up listed both in the vanilla food tab
        // and in the mod's own tab.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ItemCore.LEMONADE);
            event.accept(ItemCore.GRAPES);
            event.accept(ItemCore.POPPIN_CANDY);
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }

}
