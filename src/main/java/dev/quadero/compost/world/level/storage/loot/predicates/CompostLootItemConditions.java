package dev.quadero.compost.world.level.storage.loot.predicates;

import net.minecraft.class_5342;

public class CompostLootItemConditions {

    /**
     * MatchCompostable.method_29325 returns this instance, pairing the condition with its CODEC.
     */
    public static final class_5342 MATCH_COMPOSTABLE = new class_5342(MatchCompostable.CODEC);

}
