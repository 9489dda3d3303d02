/*
 * Implements a thrown rubber-ducky projectile that carries an item stack and acts on impact
 * according to what it hit. On a living entity it either drops the stack or puts it on the
 * target's head, adding an effect that matches the ducky type. On a block it places the carried
 * block item or drops it. The base class routes each impact through onHit, whose super call
 * dispatches to onHitEntity or onHitBlock; after that the projectile plays a squeak, signals
 * clients and removes itself.
 */
package com.lorrerix.poppin_duckies.entity.projectiles;

import com.lorrerix.poppin_duckies.PoppingDuckiesCore;
import com.lorrerix.poppin_duckies.effects.EffectCore;
import com.lorrerix.poppin_duckies.entity.EntityCore;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class DuckyProjectileEntity extends ThrowableItemProjectile {
    private float rotation;
    /**
     * The entity type factory uses this constructor. The others fetch the registered type from
     * EntityCore and spawn from a thrower or from a position.
     */
    public DuckyProjectileEntity(EntityType<? extends ThrowableItemProjectile> entityType, Level level) {
        super(entityType, level);
    }
    public DuckyProjectileEntity(Level level) {
        super(EntityCore.WEAPON_PROJECTILE.get(), level);
    }
    public DuckyProjectileEntity(Level level, LivingEntity thrower) {
        super(EntityCore.WEAPON_PROJECTILE.get(), thrower, level);
    }
    public DuckyProjectileEntity(Level level, double x, double y, double z) {
        super(EntityCore.WEAPON_PROJECTILE.get(), x, y, z, level);
    }

    /**
     * The rubber ducky is the stack carried and shown when no item has been set on the projectile.
     */
    @Override
    protected Item getDefaultItem() {
        return PoppingDuckiesCore.RUBBER_DUCKY.get().asItem();
    }



    @Override
    protected double getDefaultGravity() {
        // Each tick takes 0.03 off the vertical velocity.
        return 0.03;
    }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        super.onHitEntity(result);
        // Only living targets on the server are handled here. Other entities get only the base hit
        // logic.
        if (!this.level().isClientSide() && result.getEntity() instanceof LivingEntity entity) {

            //Drop the ducky on the ground if the head slot holds something that isn't a ducky
            if (!entity.getItemBySlot(EquipmentSlot.HEAD).isEmpty()
                    && !entity.getItemBySlot(EquipmentSlot.HEAD).is(ItemTags.create(ResourceLocation.fromNamespaceAndPath("poppin_duckies", "ducky")))) {

                // The thrown stack drops at the projectile's position with no motion and zero
                // pickup delay, so it can be collected at once.
                ItemEntity dropItem = new ItemEntity(level(),getX(),getY(),getZ(),getItem(),0,0,0);
                dropItem.setPickUpDelay(0);
                level().addFreshEntity(dropItem);

            } else {

                //Drop the ducky worn on the head, if any, and remove the poppin effect
                if (!entity.getItemBySlot(EquipmentSlot.HEAD).isEmpty()) {
                    // Anything still in the slot at this point is empty or tagged ducky. Worn
                    // headwear is dropped before it is replaced, and its poppin timer is cancelled
                    // so an old grenade cannot explode under the new ducky.
                    ItemEntity dropItem = new ItemEntity(level(),getX(),getY(),getZ(),
                            entity.getItemBySlot(EquipmentSlot.HEAD),0,0,0);
                    dropItem.setPickUpDelay(0);
                    level().addFreshEntity(dropItem);
                    entity.removeEffect(EffectCore.POPPIN);
                }

                //Put the ducky on the head
                entity.setItemSlot(EquipmentSlot.HEAD,getItem());

                //Check for poppin Ducky and add effect if true
                if (this.getItem().getItem() == PoppingDuckiesCore.POPPIN_DUCKY_GRENADES.get().asItem()) {
                    // Lasts 60 ticks (3 seconds) at amplifier 1, with ambient and visible
                    // particles off. PoppinEffect then explodes at power 2.0 at the end.
                    entity.addEffect(new MobEffectInstance(EffectCore.POPPIN,3 * 20, 1, false, false));
                }

                //Check for Ghostin Ducky and add effect if true
                if (this.getItem().getItem() == PoppingDuckiesCore.GHOSTIN_DUCKY.get().asItem()) {
                    // Uses the same 60-tick, amplifier 1 timing as the grenade, applied as
                    // levitation.
                    entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION,3 * 20, 1, false, false));
                }

                //Check for Glowin Ducky and add effect if true
                if (this.getItem().getItem() == PoppingDuckiesCore.GLOWIN_DUCKY.get().asItem()) {
                    entity.addEffect(new MobEffectInstance(MobEffects.GLOWING,3 * 20, 1, false, false));
                }
            }

            // Every living target takes 1 point of thrown damage credited to the owner, whichever
            // branch ran.
            entity.hurt(this.damageSources().thrown(this,this.getOwner()),1);
        }

    }

    @Override
    protected void onHitBlock(BlockHitResult result) {
        super.onHitBlock(result);
        // Only block items can be placed. Any other item gets nothing here beyond the base hit
        // logic.
        if (!this.level().isClientSide & this.getItem().getItem() instanceof BlockItem) {
            // The state at the projectile's own position, not at the hit face, decides whether the
            // block is placed.
            BlockState state = this.level().getBlockState(this.blockPosition());
            Block block = ((BlockItem) this.getItem().getItem()).getBlock();

            // An occupied, non-replaceable spot gets the stack dropped instead. Air, fire and
            // replaceable blocks are overwritten.
            if (!state.isAir() && !state.is(BlockTags.FIRE) && !state.canBeReplaced()) {
                ItemEntity dropItem = new ItemEntity(level(),getX(),getY(),getZ(),getItem(),0,0,0);
                dropItem.setPickUpDelay(0);
                level().addFreshEntity(dropItem);
            } else {
                // The placed block uses its default state, turned by a random quarter rotation
                // chosen by rotate.
                this.level().setBlockAndUpdate(this.blockPosition(),
                        block.defaultBlockState().rotate(this.level(), this.blockPosition(), this.rotate(this.level().getRandom().nextFloat())));
            }

        }
    }

    @Override
    protected void onHit(HitResult result) {
        // super.onHit dispatches to onHitEntity or onHitBlock, which read the projectile's
        // position and item. discard must therefore come after it.
        super.onHit(result);
        if (!this.level().isClientSide) {
            // Status byte 3 goes to the clients tracking this entity.
            this.level().broadcastEntityEvent(this, (byte)3);
            // Pitch is 0.4 divided by a random value in [0.8, 1.2), so it falls between about 0.33
            // and 0.5. For example, a draw of 0.5 gives 0.4 / 1.0 = 0.4.
            this.level().playSound(null,
                    this.getX(),this.getY(),this.getZ(),
                    SoundEvents.BAT_HURT, SoundSource.NEUTRAL,
                    0.5F, 0.4F / (this.level().getRandom().nextFloat() * 0.4F + 0.8F));
            this.discard();
        }
    }

    /**
     * Maps a value in [0, 1) onto four rotations by quartering it. Above 3 gives NONE, above 2
     * gives clockwise 90, above 1 gives clockwise 180, and the rest give counterclockwise 90. A
     * draw of 0.6 gives 2.4, so CLOCKWISE_90. Exactly 0.75 gives 3, which is not above 3, so it is
     * also CLOCKWISE_90.
     */
    public Rotation rotate(double facing) {

        double ro = facing * 4;
        if (ro > 3) {
            return Rotation.NONE;
        } else if (ro > 2) {
            return Rotation.CLOCKWISE_90;
        } else if (ro > 1) {
            return Rotation.CLOCKWISE_180;
        } else
            return Rotation.COUNTERCLOCKWISE_90;

    }
}
