// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final int maxDamage;
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
        this.group = settings.group;
    }

    public int method_7841() {
        return maxDamage;
    }

    public class_1761 method_7859() {
        return group;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * These settings keep only max damage and group; Minecraft's also carry max stack count,
     * rarity and more.
     */
    public static class class_1793 {
        private int maxDamage;
        private class_1761 group;

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
            }
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
