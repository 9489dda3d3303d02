// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
    public float health = 20;
    protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(EquipmentSlot.values()[hand.ordinal()]); }
    public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.effect, effect) == null; }
    public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect) != null; }
    public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
    /**
     * Damage always lands in full and the call always returns true in this stub, whereas Minecraft
     * can reduce or reject it and then returns false.
     */
    public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
    public AABB getHitbox() { double half = type.width / 2.0; return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + type.height, getZ() + half); }
    public void tick() { effects.values().removeIf(effect -> !effect.tick(this)); }
}
