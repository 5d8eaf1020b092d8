// Stand-in for Minecraft's ItemScatterer (class_1264): drops each stack of an inventory into the world.
package net.minecraft;

public class class_1264 {
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int slot = 0; slot < inventory.method_5439(); slot++) {
            class_1799 stack = inventory.method_5441(slot);
            if (!stack.method_7960()) {
                // The game spawns item entities here, in random-sized pieces.
                world.drops.add(stack);
            }
        }
    }
}
