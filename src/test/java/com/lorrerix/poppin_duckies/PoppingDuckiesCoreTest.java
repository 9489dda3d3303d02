/*
 * Tests the mod's registrations, block placement, throwing, projectile hits, the poppin effect,
 * trades, client pieces, config screen, loot modifier and foods on a ServerLevel with a thrower,
 * player, and a target. Most tests join several values into one string and compare it with a
 * single expected string, so one failing assertion can come from any of those values. Results
 * fixed at load time, such as tab contents and trades, are read from LOADED by descriptive keys,
 * while world behaviour is driven by ticking the level by hand.
 */
package com.lorrerix.poppin_duckies;

import static com.lorrerix.poppin_duckies.PoppingDuckiesCore.*;
import static com.lorrerix.poppin_duckies.effects.EffectCore.*;
import static com.lorrerix.poppin_duckies.entity.mobs.villager.RubberDuckyVillager.*;
import static com.lorrerix.poppin_duckies.items.ItemCore.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.neoforged.fml.loading.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lorrerix.poppin_duckies.entity.EntityCore;
import com.lorrerix.poppin_duckies.entity.projectiles.DuckyProjectileEntity;
import com.lorrerix.poppin_duckies.loot.AddItemModifier;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.gui.*;
import org.junit.jupiter.api.Test;

class PoppingDuckiesCoreTest {
    private final Object modLoaded = LOADED;
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level), target = new Player(level);

    /**
     * Spawns a projectile owned by player that carries one item of the given ducky and sets its
     * per-tick velocity directly instead of aiming. It then ticks the level at most 9 times and
     * stops early once the projectile has removed itself after a hit.
     */
    private void throwAndTick(Holder<Block> ducky, double x, double y) {
        DuckyProjectileEntity projectile = new DuckyProjectileEntity(level, player);
        projectile.setItem(new ItemStack(ducky.value()));
        projectile.deltaMovement = new Vec3(x, y, 0);
        level.addFreshEntity(projectile);
        for (int tick = 0; tick < 9 && !projectile.removed; tick++) level.tick();
    }

    @Test
    void loadingFillsEveryRegister() {
        // The first nine values of LOADED are sets of registered ids, in insertion order. Their
        // sizes must be 20, then 25, then 1 for each of the other seven, so adding or removing any
        // entry changes this string.
        assertEquals("[20, 25, 1, 1, 1, 1, 1, 1, 1]", LOADED.values().stream().limit(9).map(ids -> ((Set<?>) ids).size()).toList() + "");
    }

    @Test
    void theModTabShowsTheDuckiesThenTheFood() {
        CreativeModeTab tab = EXAMPLE_TAB.get();
        // Checks the tab's translation key, that its icon is a single rubber_ducky, and the path
        // of its background texture.
        assertEquals("itemGroup.poppin_duckies_tab 1 poppin_duckies:rubber_ducky textures/gui/poppin_duckies_tab.png", tab.displayName.key() + " "
                + tab.iconGenerator.get() + " " + tab.backgroundTexture.path());
        // The expected list is built from the registered block ids in order: each id gets a count
        // prefix of 1 and the three foods are appended. For blocks [poppin_duckies:a,
        // poppin_duckies:b], the tab must show [1 poppin_duckies:a, 1 poppin_duckies:b, 1
        // poppin_duckies:poppin_candy, 1 poppin_duckies:lemonade, 1 poppin_duckies:grapes].
        assertEquals(LOADED.get("minecraft:block").toString().replace("poppin_duckies:", "1 poppin_duckies:").replace("]", ", 1 poppin_duckies:poppin_candy, 1 poppin_duckies:lemonade, 1 "
                + "poppin_duckies:grapes]"), LOADED.get("popping_duckies_tab shows") + "");
    }

    @Test
    void onlyTheFoodTabGetsTheFoods() {
        // The food and drinks tab must get lemonade, grapes and poppin_candy in that order, and
        // the combat tab nothing; that is the empty list at the end of the joined string.
        assertEquals("[1 poppin_duckies:lemonade, 1 poppin_duckies:grapes, 1 poppin_duckies:poppin_candy][]", LOADED.get("added to tab minecraft:food_and_drinks") + ""
                + LOADED.get("added to tab minecraft:combat"));
    }

    @Test
    void aPlacedDuckyFacesItsPlacer() {
        // The click hits the top face of the block below spot, so placement lands exactly at spot.
        // The player's yaw is 0, which faces south, so FACING must come out NORTH.
        BlockPos spot = new BlockPos(0, 1, 3);
        player.setItemSlot(MAINHAND, new ItemStack(REDSTONE_POWERIN_DUCKY));
        ((BlockItem) REDSTONE_POWERIN_DUCKY.asItem()).place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(spot.relative(Direction.DOWN), Direction.UP)));
        // The same string also checks that the redstone ducky gives signal 15, the glowin ducky
        // emits light level 15 and the ghostin ducky does not block motion.
        assertEquals("NORTH 15 15 false", level.getBlockState(spot).getValue(HorizontalDirectionalBlock.FACING) + " " + level.getBlockState(spot).getSignal(level, spot, Direction.UP)
                + " " + GLOWIN_DUCKY.get().defaultBlockState().getLightEmission() + " " + GHOSTIN_DUCKY.get().defaultBlockState().blocksMotion());
    }

    @Test
    void usingADuckyInTheAirThrowsOneAlongTheLook() {
        // Yaw -90 looks along +x, so nearly all of the 1.5 throw speed goes to x; that is why x
        // above 1.4 is expected despite the small inaccuracy spread.
        player.yRot = -90;
        ItemStack held = new ItemStack(GLOWIN_DUCKY, 2);
        player.setItemSlot(MAINHAND, held);
        held.getItem().use(level, player, InteractionHand.MAIN_HAND);
        DuckyProjectileEntity ducky = (DuckyProjectileEntity) level.entities.get(0);
        // Expects one glowin_ducky in the projectile, the held stack down from 2 to 1, and the
        // thrower recorded as owner.
        assertEquals("1 poppin_duckies:glowin_ducky 1 true", ducky.getItem() + " " + held.count + " " + (ducky.deltaMovement.x() > 1.4 && ducky.getOwner() == player));
    }

    @Test
    void aThrownDuckyGoesOnAnEmptyHeadSwapsAWornDuckyOrDropsAgainstAnotherHat() {
        // The target stands 3 blocks along x, so a projectile moving 1 block per tick reaches it
        // well within the 9 ticks of throwAndTick.
        target.position = new Vec3(3, 0, 0);
        level.addFreshEntity(target);
        throwAndTick(POPPIN_DUCKY_GRENADES, 1, 0);
        // The grenade ducky lands on the empty head, applies POPPIN for 60 ticks and takes 1
        // health, leaving 19.
        assertEquals("1 poppin_duckies:poppin_ducky 60 19.0", target.getItemBySlot(HEAD) + " " + target.getEffect(POPPIN).getDuration() + " " + target.health);
        // Each of these two hits finds a ducky already worn and swaps: orange pushes off the
        // grenade ducky, then the plain ducky pushes off orange, and each ducky taken off drops as
        // an item entity.
        throwAndTick(RUBBER_DUCKY_ORANGE, 1, 0);
        throwAndTick(RUBBER_DUCKY, 1, 0);
        // A hat that is not a ducky makes the next thrown ducky drop itself instead of swapping.
        target.setItemSlot(HEAD, new ItemStack(Items.EMERALD));
        throwAndTick(GLOWIN_DUCKY, 1, 0);
        // Entity 0 is the target and entities 1 to 3 are the three drops in order; by now the
        // target no longer has POPPIN.
        assertEquals("[1 poppin_duckies:poppin_ducky, 1 poppin_duckies:rubber_ducky_orange, 1 poppin_duckies:glowin_ducky] null", level.entities.subList(1, 4).stream()
                .map(drop -> ((ItemEntity) drop).item).toList() + " " + target.getEffect(POPPIN));
        // An anonymous subclass calls onHitEntity directly on the first dropped item entity.
        // Nothing is added, so there are still 4 entities, and the three later hits on the target
        // have brought its health from 19 to 16.
        new DuckyProjectileEntity(level, player) {{ onHitEntity(new EntityHitResult(level.entities.get(1))); }};
        assertEquals("4 16.0", level.entities.size() + " " + target.health);
    }

    @Test
    void aDuckyThatHitsABlockIsPlacedWhereItIsWithARotationOrDropsWhereThatIsSolid() {
        // Wool under the origin gives a ducky thrown straight down from (0.5, 0, 0.5) a top face
        // to hit, and the ducky must be placed in the air block above it, at y 1.
        level.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.WHITE_WOOL.defaultBlockState());
        player.position = new Vec3(0.5, 0, 0.5);
        throwAndTick(RUBBER_DUCKY_BLUE, 0, -1);
        assertSame(RUBBER_DUCKY_BLUE.get(), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
        // With the thrower and the wool one block lower, the ducky's spot is already wool, so it
        // drops as an item instead of replacing the wool.
        player.position = new Vec3(0.5, -1, 0.5);
        level.setBlockAndUpdate(new BlockPos(0, -1, 0), Blocks.WHITE_WOOL.defaultBlockState());
        throwAndTick(RUBBER_DUCKY, 0, -1);
        assertEquals("1 poppin_duckies:rubber_ducky", ((ItemEntity) level.entities.get(0)).item + "");
        DuckyProjectileEntity ducky = new DuckyProjectileEntity(level, 0, 0, 0);
        // The position-only constructor must still use the mod's registered weapon_projectile
        // type.
        assertSame(EntityCore.WEAPON_PROJECTILE.get(), ducky.type);
        // rotate maps a value in [0, 1) to one of four rotations by range. Both 0.3 and 0.5 give
        // CLOCKWISE_180, so 0.5 still belongs to the second range.
        assertEquals("[COUNTERCLOCKWISE_90, CLOCKWISE_180, CLOCKWISE_90, NONE, CLOCKWISE_180]", List.of(ducky.rotate(0.1), ducky.rotate(0.3), ducky.rotate(0.6),
                ducky.rotate(0.9), ducky.rotate(0.5)) + "");
    }

    @Test
    void poppinExplodesWhenItRunsOut() {
        // Sets up a worn grenade ducky with 60 ticks of POPPIN at amplifier 1; the loop below then
        // ticks exactly as long as the effect lasts.
        target.setItemSlot(HEAD, new ItemStack(POPPIN_DUCKY_GRENADES));
        target.addEffect(new MobEffectInstance(POPPIN, 60, 1, false, false));
        level.addFreshEntity(target);
        for (int tick = 0; tick < 60; tick++) level.tick();
        // Recorded entry 61 must be the explosion, with a calculator that breaks no blocks,
        // damages entities and uses a knockback multiplier of 1.5; 0.8999999761581421 is the float
        // 0.9 widened to double. The worn ducky must also be gone from the head.
        assertEquals("[explosion, SimpleExplosionDamageCalculator[explodesBlocks=false, damagesEntities=true, knockbackMultiplier=Optional[1.5], immuneBlocks=Optional.empty], "
                + "0.8999999761581421, 2.0] true", level.recorded.get(61) + " " + target.getItemBySlot(HEAD).isEmpty());
    }

    @Test
    void theLemonadeVillagerWorksAtARubberDuckyAndSellsGrapesAtLevelFour() {
        // The profession must accept a rubber ducky's point of interest as a job site it can
        // acquire, and must reject the ghostin ducky's as one it holds.
        assertTrue(LEMONADE_VILLAGER.get().acquirableJobSite().test(() -> PoiType.TYPE_BY_STATE.get(RUBBER_DUCKY.get().defaultBlockState()))
                && !LEMONADE_VILLAGER.get().heldJobSite().test(() -> PoiType.TYPE_BY_STATE.get(GHOSTIN_DUCKY.get().defaultBlockState())));
        assertEquals("[1 minecraft:emerald for 1 poppin_duckies:grapes]", LOADED.get("lemonade_villager level 4 sells") + "");
    }

    @Test
    void theWanderingTraderSellsLemonadeAndRubberDuckies() {
        // The order matters: lemonade for 2 emeralds comes first, then a rubber ducky for 3.
        assertEquals("[2 minecraft:emerald for 1 poppin_duckies:lemonade, 3 minecraft:emerald for 1 poppin_duckies:rubber_ducky]", LOADED.get("wandering trader sells") + "");
    }

    @Test
    void theClientHasTheRendererAndSparksThatMoveAgeAndDie() {
        assertEquals("ThrownWeaponRenderer", LOADED.get("renderer for poppin_duckies:weapon_projectile").getClass().getSimpleName());
        // Creates a spark at the origin moving 1 along x. The type argument is null, which works
        // because the provider ignores it.
        Particle spark = ((ParticleProvider) LOADED.get("particle provider for poppin_duckies:random_spark_particles")).createParticle(null, new ClientLevel(), 0, 0, 0, 1, 0, 0);
        // Ticks one step past the lifetime so the particle marks itself removed. The steps shrink
        // by friction, 1 + 0.8 + 0.64 + ..., so x ends above 1 but below the limit of 5.
        for (int age = 0; age <= spark.lifetime; age++) spark.tick();
        assertTrue(spark.x > 1 && spark.x < 5 && spark.removed);
    }

    @Test
    void theConfigScreenShowsTheModsConfig() {
        // Config.SPEC must be the container's only registered config, and the config screen
        // factory must build a ConfigurationScreen bound to that same container.
        assertSame(Config.SPEC, CONTAINER.configs.values().iterator().next());
        assertSame(CONTAINER, ((ConfigurationScreen) CONTAINER.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(CONTAINER, null)).mod);
    }

    @Test
    void theLootModifierAddsItsItemOnlyWhenItsConditionsPass() {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
        // The first modifier's condition fails, so the emerald is never added; the second passes,
        // so the shared list ends with exactly one poppin_candy.
        new AddItemModifier(new LootItemCondition[]{context -> false}, Items.EMERALD).apply(loot, new LootContext());
        new AddItemModifier(new LootItemCondition[]{context -> true}, POPPIN_CANDY.get()).apply(loot, new LootContext());
        assertEquals("[1 poppin_duckies:poppin_candy]", loot.toString());
    }

    @Test
    void theFoodsAreFood() {
        assertTrue(LEMONADE.get().food != null && GRAPES.get().food != null && POPPIN_CANDY.get().food != null);
    }
}
