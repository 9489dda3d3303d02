// Minecraft stand-in
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
    public final ResourceLocation key;
    public final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    public Registry(ResourceLocation key) { this.key = key; }
    public Registry(String name) { this(ResourceLocation.withDefaultNamespace(name)); }
    public ResourceLocation getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
    /**
     * In this stub the returned codec decodes nothing, unlike Minecraft's, which maps registry ids
     * to entries.
     */
    public MapCodec<T> byNameCodec() { return new MapCodec<>(); }
}
