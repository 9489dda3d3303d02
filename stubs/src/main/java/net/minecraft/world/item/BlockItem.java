// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
    public Block getBlock() { return block; }
    /**
     * Returns a boolean here; Minecraft's place returns an InteractionResult.
     */
    public boolean place(BlockPlaceContext context) {
        BlockState state = block.getStateForPlacement(context);
        if (state == null || !context.level().getBlockState(context.clickedPos()).canBeReplaced()) return false;
        context.level().setBlockAndUpdate(context.clickedPos(), state);
        context.player().getItemInHand(context.hand()).consume(1, context.player());
        return true;
    }
}
