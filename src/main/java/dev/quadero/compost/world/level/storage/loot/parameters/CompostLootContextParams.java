/*
 * Declares the id compost:compostables, under which a context carries the item stack list that
 * MatchCompostable reads and tests.
 */
package dev.quadero.compost.world.level.storage.loot.parameters;

import java.util.List;

import net.minecraft.class_169;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CompostLootContextParams {

    public static final class_169<List<class_1799>> COMPOSTABLES = new class_169<>(class_2960.method_60655("compost", "compostables"));

}
