// Minecraft stand-in
package net.minecraft.world.level.block.state;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
    protected final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
    protected boolean isSignalSource(BlockState state) { return false; }
    protected int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
    protected BlockState rotate(BlockState state, Rotation rotation) { return state; }
    public static class Properties {
        boolean hasCollision = true;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        /**
         * Copies only collision and light level here; Minecraft copies every property.
         */
        public static Properties ofFullCopy(BlockBehaviour block) {
            Properties copy = new Properties().lightLevel(block.properties.lightEmission);
            copy.hasCollision = block.properties.hasCollision;
            return copy;
        }
        public Properties noCollission() { hasCollision = false; return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
        /**
         * The sound type is dropped here, unlike Minecraft, which stores it.
         */
        public Properties sound(SoundType soundType) { return this; }
    }
}
