// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
public record SimpleExplosionDamageCalculator(boolean explodesBlocks, boolean damagesEntities, Optional<Float> knockbackMultiplier, Optional<?> immuneBlocks) implements ExplosionDamageCalculator {}
