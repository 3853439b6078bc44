/*
 * Builds one shared parameter set from a vanilla parameter plus the compostables list, for
 * contexts that composter conditions read.
 */
package dev.quadero.compost.world.level.storage.loot.parameters;

import net.minecraft.class_176;
import net.minecraft.class_181;

public class CompostLootContextParamSets {

    public static final class_176 COMPOSTER = new class_176.class_177().method_781(class_181.field_24424).method_780(CompostLootContextParams.COMPOSTABLES).method_782();

}
