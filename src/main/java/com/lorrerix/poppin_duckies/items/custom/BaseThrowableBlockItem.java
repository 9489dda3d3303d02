/*
 * A block item whose use action throws it. The held stack loses one item on both sides, and on the
 * server only a DuckyProjectileEntity carrying one copy of that item is shot along the player's
 * look. The sound and the stack change run on both sides, so the client shows them at once.
 */
package com.lorrerix.poppin_duckies.items.custom;

import com.lorrerix.poppin_duckies.entity.projectiles.DuckyProjectileEntity;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BaseThrowableBlockItem extends BlockItem {
    public BaseThrowableBlockItem(Block block, Properties properties) {
        super(block, properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);
        // This call comes before the side check, so it runs on the client and on the server.
        level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.SNOWBALL_THROW, SoundSource.NEUTRAL, 0.5F, 0.4F);
        // Only the server spawns the projectile; the client gets its copy of the entity through
        // the usual entity sync.
        if (!level.isClientSide) {
            DuckyProjectileEntity ducky = new DuckyProjectileEntity(level, player);
            // The copy is taken before consume below shrinks the stack, so the projectile still
            // holds the item when the last one is thrown.
            ducky.setItem(itemStack.copyWithCount(1));
            ducky.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(ducky);
        }
        itemStack.consume(1, player);
        // In Minecraft, sidedSuccess gives SUCCESS on the client, which swings the arm, and
        // CONSUME on the server.
        return InteractionResultHolder.sidedSuccess(itemStack, level.isClientSide());
    }
}
