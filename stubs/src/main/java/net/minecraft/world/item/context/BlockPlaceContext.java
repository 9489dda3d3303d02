// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public record BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
    public Level level() { return player.level(); }
    /**
     * Always offsets; Minecraft keeps a replaceable clicked block.
     */
    public BlockPos clickedPos() { return hitResult.getBlockPos().relative(hitResult.getDirection()); }
    public Direction getHorizontalDirection() { return Direction.fromYRot(player.yRot); }
}
