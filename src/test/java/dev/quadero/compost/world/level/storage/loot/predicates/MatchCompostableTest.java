/*
 * Checks the match_compostable loot condition against a loot context that holds only a list of
 * compostable stacks, built by the composter helper. Once registered, the condition decodes from a
 * plain map and passes when any stack in the list fits its item predicate; null entries are
 * skipped. With no predicate, any real stack passes, but a list of only nulls or a missing list
 * fails.
 */
package dev.quadero.compost.world.level.storage.loot.predicates;

import static dev.quadero.compost.world.level.storage.loot.parameters.CompostLootContextParams.COMPOSTABLES;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.*;
import org.junit.Test;

public class MatchCompostableTest {

    private static class_47 composter(class_1799... stacks) {
        return new class_47(Map.of(COMPOSTABLES, Arrays.asList(stacks)));
    }

    @Test
    public void registeredConditionMatches() {
        // Registration must run first, or the registry lookup below finds nothing to decode with.
        CompostLootItemConditions.register();
        var condition = class_7923.field_41135.get(class_2960.method_60655("compost", "match_compostable"))
                .codec().decode(Map.of("predicate", Map.of("items", "apple")));
        assertTrue(condition.test(composter(null, new class_1799("apple"))));
        assertFalse(condition.test(composter(new class_1799("dirt"))));
        assertEquals(condition, MatchCompostable.compostableMatches(new class_2073.class_2074("apple")).method_840());
    }

    @Test
    public void withoutPredicateAnyStackMatches() {
        var condition = MatchCompostable.CODEC.decode(Map.of());
        assertTrue(condition.test(composter(new class_1799("dirt"))));
        assertFalse(condition.test(composter(null, null)));
        assertFalse(condition.test(new class_47(Map.of())));
    }

}
