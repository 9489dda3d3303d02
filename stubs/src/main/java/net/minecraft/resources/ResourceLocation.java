// Minecraft stand-in
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    /**
     * This stub does not check the characters, unlike Minecraft, which rejects invalid ids.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
    public String toString() { return namespace + ":" + path; }
}
