/*
 * Creates the condition type from MatchCompostable's codec and registers it under
 * compost:match_compostable, so loot data can name that id.
 */
package dev.quadero.compost.world.level.storage.loot.predicates;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5342;
import net.minecraft.class_7923;

public class CompostLootItemConditions {

    /**
     * MatchCompostable.method_29325 returns this same instance, tying each condition to its
     * registered type.
     */
    public static final class_5342 MATCH_COMPOSTABLE = new class_5342(MatchCompostable.CODEC);

    /**
     * Registers compost:match_compostable; the main entrypoint in fabric.mod.json.
     */
    public static void register() {
        class_2378.method_10230(class_7923.field_41135, class_2960.method_60655("compost", "match_compostable"), MATCH_COMPOSTABLE);
    }

}
