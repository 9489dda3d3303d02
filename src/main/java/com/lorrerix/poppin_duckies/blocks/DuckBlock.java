/*
 * A decorative block with a horizontal facing. The state definition declares FACING, and placement
 * sets it to the opposite of the direction the placer looks, so the block turns toward the player.
 * The codec rebuilds the block through the one-argument constructor.
 */
package com.lorrerix.poppin_duckies.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class DuckBlock extends HorizontalDirectionalBlock {
    /**
     * simpleCodec rebuilds the block from its Properties alone, so the constructor must keep
     * taking just Properties.
     */
    public static final MapCodec<DuckBlock> CODEC = simpleCodec(DuckBlock::new);

    public DuckBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Example: a player with yaw 0 looks south, so the block gets FACING north, which is what
        // the placement test expects.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING added here the state has no such property, and setValue during placement
        // would throw.
        builder.add(FACING);
    }
}
