// Stand-in for DataFixerUpper's MapCodec, decoding a plain Java map.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.function.Function;

public interface MapCodec<A> {
    A decode(Map<?, ?> input);

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this);
    }
}
