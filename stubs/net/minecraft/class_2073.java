// Stand-in for Minecraft's ItemPredicate, of one item.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Map;

public record class_2073(String item) {
    /**
     * Reads "items" as a single string by cast; Minecraft's codec accepts lists, tags and counts
     * and reports errors.
     */
    public static final Codec<class_2073> field_45754 = input -> new class_2073((String) ((Map<?, ?>) input).get("items"));

    public boolean method_8970(class_1799 stack) {
        // Compares only the item name, with no count or component checks.
        return item.equals(stack.item());
    }

    public record class_2074(String item) {
        public class_2073 method_8976() {
            return new class_2073(item);
        }
    }
}
