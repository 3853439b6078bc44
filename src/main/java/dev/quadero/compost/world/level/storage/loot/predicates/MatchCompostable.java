/*
 * Passes when any non-null stack in the context's compostables list matches an optional item
 * predicate. The codec reads the optional "predicate" field, and method_293 declares the one
 * parameter that test reads.
 */
package dev.quadero.compost.world.level.storage.loot.predicates;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.quadero.compost.world.level.storage.loot.parameters.CompostLootContextParams;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.class_169;
import net.minecraft.class_1799;
import net.minecraft.class_2073;
import net.minecraft.class_47;
import net.minecraft.class_5341;
import net.minecraft.class_5342;

public record MatchCompostable(Optional<class_2073> predicate) implements class_5341 {

    /**
     * A missing "predicate" field decodes to Optional.empty, which makes test accept any non-null
     * stack.
     */
    public static final MapCodec<MatchCompostable> CODEC = RecordCodecBuilder.mapCodec(
            instance -> instance.group(
                            class_2073.field_45754.optionalFieldOf("predicate").forGetter(MatchCompostable::predicate)
                    )
                    .apply(instance, MatchCompostable::new)
    );

    @Override
    public class_5342 method_29325() {
        return CompostLootItemConditions.MATCH_COMPOSTABLE;
    }

    @Override
    public Set<class_169<?>> method_293() {
        return ImmutableSet.of(CompostLootContextParams.COMPOSTABLES);
    }

    @Override
    public boolean test(class_47 context) {
        // If the context lacks this parameter, the list is null and test returns false.
        List<class_1799> itemStacks = context.method_65013(CompostLootContextParams.COMPOSTABLES);
        if (itemStacks != null) {
            for (class_1799 itemStack : itemStacks) {
                // Null entries are skipped, and the first match returns true: with no predicate,
                // [null, stack] passes at the second entry.
                if (itemStack != null && (this.predicate.isEmpty() || this.predicate.get().method_8970(itemStack))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static class_5341.class_210 compostableMatches(class_2073.class_2074 builder) {
        // Each call of the returned supplier builds the predicate again from the same builder.
        return () -> new MatchCompostable(Optional.of(builder.method_8976()));
    }

}
