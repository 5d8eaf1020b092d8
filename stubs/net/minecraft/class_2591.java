// Stand-in for Minecraft's BlockEntityType (class_2591) and its Builder (class_2592): a block entity factory for its blocks.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;

public class class_2591<T extends class_2586> {
    private final BiFunction<class_2338, class_2680, ? extends T> factory;
    private final Set<class_2248> blocks;

    private class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    public static class class_2592<T extends class_2586> {
        private final class_2591<T> type;

        private class_2592(class_2591<T> type) {
            this.type = type;
        }

        /**
         * Set.of throws on a repeated block, while Minecraft's copy drops repeats.
         */
        public static <T extends class_2586> class_2592<T> method_20528(BiFunction<class_2338, class_2680, ? extends T> factory, class_2248... blocks) {
            return new class_2592<>(new class_2591<>(factory, Set.of(blocks)));
        }

        public class_2591<T> method_11034(Object dataFixerType) {
            return type;
        }
    }
}
