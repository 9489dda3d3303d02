// DataFixerUpper stand-in
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public class RecordCodecBuilder<O, F> {
    /**
     * In this stub builder is never called, unlike DataFixerUpper, which runs it to build the
     * codec.
     */
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) { return new MapCodec<>(); }
    public static class Instance<O> {
        public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> first) { return new P1<>(); }
    }
    public static class P1<O, T1> {
        public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> second) { return new P2<>(); }
    }
    public static class P2<O, T1, T2> {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> factory) { return new RecordCodecBuilder<>(); }
    }
}
