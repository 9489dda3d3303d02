// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
    public static final EntityType<Player> PLAYER = new Builder<Player>().sized(0.6F, 1.8F).build("player");
    public static final EntityType<ItemEntity> ITEM = new Builder<ItemEntity>().build("item");
    public float width, height;
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
    public static class Builder<T extends Entity> {
        private final EntityType<T> type = new EntityType<>();
        /**
         * This stub ignores factory and category, while Minecraft keeps them to create and
         * classify entities of the type.
         */
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
        public Builder<T> sized(float width, float height) { type.width = width; type.height = height; return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public EntityType<T> build(String id) { return type; }
    }
}
