// Stand-in for DataFixerUpper's Codec, decoding plain Java data.
package com.mojang.serialization;

import java.util.Optional;

public interface Codec<A> {
    A parse(Object input);

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return map -> Optional.ofNullable(map.get(name)).map(this::parse);
    }
}
