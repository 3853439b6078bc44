// Stand-in for Minecraft's LootCondition.
package net.minecraft;

import java.util.Set;
import java.util.function.Predicate;

public interface class_5341 extends Predicate<class_47> {
    class_5342 method_29325();

    Set<class_169<?>> method_293();

    /**
     * Only the build method here; Minecraft's builder also offers invert and or combinators.
     */
    interface class_210 {
        class_5341 method_840();
    }
}
