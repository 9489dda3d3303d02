// Minecraft stand-in
package net.minecraft.world.level.block;
public record SoundType(float volume, float pitch, String... sounds) {}
