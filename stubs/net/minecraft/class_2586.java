// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;

public abstract class class_2586 {
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private final class_2591<?> type;
    private final class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    public class_2591<?> method_11017() {
        return type;
    }

    public class_2680 method_11010() {
        return cachedState;
    }

    public void method_11014(class_2487 nbt) {
    }

    /**
     * This writes nothing; Minecraft's writes the type id and x, y, z.
     */
    public class_2487 method_11007(class_2487 nbt) {
        return nbt;
    }

    // The game marks the chunk for saving; nothing is saved here.
    public void method_5431() {
    }
}
