// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    final int x, y, z;
    Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public static Direction fromYRot(double yRot) { return List.of(SOUTH, WEST, NORTH, EAST).get((int) Math.floor(yRot / 90 + 0.5) & 3); }
    public Direction getOpposite() { return values()[ordinal() ^ 1]; }
    /**
     * UP and DOWN give SOUTH here; Minecraft throws.
     */
    public Direction getClockWise() { return fromYRot(List.of(SOUTH, WEST, NORTH, EAST).indexOf(this) * 90 + 90); }
}
