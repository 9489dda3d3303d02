// DataFixerUpper stand-in: codecs are written and registered, not run
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public class MapCodec<A> {
    /**
     * In this stub the name is ignored and the same codec is returned, unlike DataFixerUpper,
     * which wraps the codec under that field.
     */
    public MapCodec<A> fieldOf(String name) { return this; }
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
