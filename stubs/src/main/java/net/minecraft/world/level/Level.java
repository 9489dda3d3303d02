// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
    public final boolean isClientSide;
    public final List<Entity> entities = new ArrayList<>();
    public final List<List<Object>> recorded = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Random random = new Random();
    public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
    public boolean isClientSide() { return isClientSide; }
    public Random getRandom() { return random; }
    public DamageSources damageSources() { return new DamageSources(); }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    /**
     * Does no neighbour or client updates, unlike Minecraft.
     */
    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public void playSound(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { record(sound); }
    public void broadcastEntityEvent(Entity entity, byte event) { record("event", entity, event); }
    /**
     * Only records the call here; Minecraft breaks blocks, hurts entities and returns the
     * Explosion.
     */
    public void explode(Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        record("explosion", calculator, y, radius);
    }
    protected void record(Object... what) { recorded.add(List.of(what)); }
    public void tick() { List.copyOf(entities).forEach(Entity::tick); entities.removeIf(entity -> entity.removed); }
    public enum ExplosionInteraction { MOB }
}
