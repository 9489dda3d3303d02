// Minecraft stand-in
package net.minecraft.tags;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceLocation registry, ResourceLocation location) {
    /**
     * Text search only; Minecraft also expands nested tags.
     */
    public boolean contains(ResourceLocation id) {
        InputStream json = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + registry.path() + "/" + location.path() + ".json");
        return json != null && new Scanner(json).useDelimiter("\\A").next().contains("\"" + id + "\"");
    }
}
