/*
 * Holds one shared key, namespace "compost" and path "composters/compost", through which other
 * code can find the composter loot table.
 */
package dev.quadero.compost.world.level.storage.loot;

import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CompostLootTables {

    public static final class_5321<class_52> COMPOSTERS_COMPOST = class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("compost", "composters/compost"));

}
