// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Object value) {
    public <T> T getValue(Property<T> property) { return (T) value; }
    public <T, V extends T> BlockState setValue(Property<T> property, V value) { return new BlockState(getBlock, value); }
    public BlockState rotate(Level level, BlockPos pos, Rotation rotation) { return getBlock.rotate(this, rotation); }
    public boolean is(TagKey<Block> tag) { return tag.contains(BuiltInRegistries.BLOCK.getKey(getBlock)); }
    public boolean isAir() { return getBlock == Blocks.AIR; }
    /**
     * Only air is replaceable here; Minecraft also lets plants, fluids and similar blocks be
     * replaced.
     */
    public boolean canBeReplaced() { return isAir(); }
    public boolean blocksMotion() { return getBlock.properties.hasCollision; }
    public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
    public int getSignal(BlockGetter level, BlockPos pos, Direction direction) { return getBlock.getSignal(this, level, pos, direction); }
}
