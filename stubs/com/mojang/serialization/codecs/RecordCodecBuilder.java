// Stand-in for DataFixerUpper's RecordCodecBuilder, for one-field records.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        // Hands back the one field's decoder as the whole record codec; the real builder joins
        // several fields and can also encode.
        return builder.apply(new Instance<>()).field;
    }

    /**
     * The instance is ignored and decoding returns a plain value, not a DataResult carrying errors
     * as in DataFixerUpper.
     */
    public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<F, O> constructor) {
        return new RecordCodecBuilder<>(map -> constructor.apply(field.decode(map)));
    }

    public static class Instance<O> {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
            return field;
        }
    }
}
