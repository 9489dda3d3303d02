// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
    /**
     * ResourceLocation here; Minecraft uses ResourceKey.
     */
    public static final ResourceLocation POINT_OF_INTEREST_TYPE = BuiltInRegistries.POINT_OF_INTEREST_TYPE.key, VILLAGER_PROFESSION = BuiltInRegistries.VILLAGER_PROFESSION.key,
            CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key;
}
