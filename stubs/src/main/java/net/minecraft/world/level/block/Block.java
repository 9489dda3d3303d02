// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> stateDefinition;
    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        createBlockStateDefinition(builder);
        stateDefinition = builder.create(this, BlockState::new);
    }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    /**
     * The first listed value is the default here; Minecraft uses whatever registerDefaultState
     * set.
     */
    public BlockState defaultBlockState() { return stateDefinition.states.get(0); }
    public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
    public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
