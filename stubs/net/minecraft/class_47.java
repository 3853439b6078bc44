// Stand-in for Minecraft's LootContext.
package net.minecraft;

import java.util.Map;

/**
 * Holds only the parameter map; Minecraft's LootContext also carries a world and random source.
 */
public record class_47(Map<class_169<?>, Object> parameters) {
    public <T> T method_65013(class_169<T> parameter) {
        return (T) parameters.get(parameter);
    }
}
