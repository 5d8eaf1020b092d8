// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    // The game removes the block entity here; class_1937 does that after this call.
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    public static class class_2251 {
        /**
         * The material is ignored here; Minecraft's Settings keep it.
         */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }
    }
}
