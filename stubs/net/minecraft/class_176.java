// Stand-in for Minecraft's LootContextType.
package net.minecraft;

public class class_176 {
    public static class class_177 {
        /**
         * The parameter is ignored and nothing is recorded, so the built type checks no
         * parameters, unlike Minecraft's builder.
         */
        public class_177 method_781(class_169<?> parameter) {
            return this;
        }

        public class_177 method_780(class_169<?> parameter) {
            return this;
        }

        public class_176 method_782() {
            return new class_176();
        }
    }
}
