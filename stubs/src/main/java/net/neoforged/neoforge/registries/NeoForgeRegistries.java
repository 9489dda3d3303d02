// NeoForge stand-in
package net.neoforged.neoforge.registries;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.common.loot.*;
public class NeoForgeRegistries {
    public static final Registry<MapCodec<? extends IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new Registry<>(Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
    /**
     * A plain ResourceLocation here, whereas NeoForge's key is a ResourceKey for the registry.
     */
    public static class Keys { public static final ResourceLocation GLOBAL_LOOT_MODIFIER_SERIALIZERS = ResourceLocation.fromNamespaceAndPath("neoforge", "global_loot_modifier_serializers"); }
}
