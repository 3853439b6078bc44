// Stand-in for Minecraft's LootContextParameters.
package net.minecraft;

public class class_181 {
    /**
     * Typed as Object here; Minecraft's origin parameter carries a Vec3d.
     */
    public static final class_169<Object> field_24424 = new class_169<>(class_2960.method_60655("minecraft", "origin"));
}
