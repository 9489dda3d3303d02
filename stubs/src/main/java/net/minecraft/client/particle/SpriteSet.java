// Minecraft stand-in
package net.minecraft.client.particle;
public interface SpriteSet {
    String get(int age, int lifetime);
}
