// Minecraft stand-in: a sprite is named by its texture id.
package net.minecraft.client.particle;

public interface SpriteSet {
    String get(int age, int lifetime);
}
