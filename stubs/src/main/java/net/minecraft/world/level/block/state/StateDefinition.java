// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
    public final List<S> states = new ArrayList<>();
    public List<S> getPossibleStates() { return states; }
    public static class Builder<O, S> {
        private Property<?> property;
        /**
         * Keeps only the last property added; Minecraft combines every added property.
         */
        public Builder<O, S> add(Property<?> property) { this.property = property; return this; }
        public StateDefinition<O, S> create(O owner, BiFunction<O, Object, S> factory) {
            StateDefinition<O, S> definition = new StateDefinition<>();
            for (Object value : property == null ? Collections.singletonList(null) : property.values()) definition.states.add(factory.apply(owner, value));
            return definition;
        }
    }
}
