// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
    public static final Block AIR = block(), WHITE_WOOL = block(), ORANGE_WOOL = block(), MAGENTA_WOOL = block(), LIGHT_BLUE_WOOL = block(),
            YELLOW_WOOL = block(), LIME_WOOL = block(), PINK_WOOL = block(), GRAY_WOOL = block(), LIGHT_GRAY_WOOL = block(), CYAN_WOOL = block(),
            PURPLE_WOOL = block(), BLUE_WOOL = block(), BROWN_WOOL = block(), GREEN_WOOL = block(), RED_WOOL = block(), BLACK_WOOL = block();
    /**
     * Every block gets default properties, unlike Minecraft's per-block settings.
     */
    private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}
