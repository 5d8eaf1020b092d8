/*
 * Static factories that build a class_1707 handler of two to six rows over the given inventory,
 * each pairing its row count with its own class_3917 type. The class_1707 constructor shown throws
 * IllegalArgumentException when the inventory holds fewer than rows × 9 stacks, e.g. 18 for
 * createGeneric9x2. BoxesTest expects a box of n rows to report class_3917.values()[n - 2].
 */
package com.belvifen.plasmacraft.blocks.storage;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1707;
import net.minecraft.class_3917;

public class GenericContainerScreenHandlerCustom {

    public static class_1707 createGeneric9x2(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(class_3917.field_18665, syncId, playerInventory, inventory, 2);
    }

    public static class_1707 createGeneric9x3(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(class_3917.field_17326, syncId, playerInventory, inventory, 3);
    }

    public static class_1707 createGeneric9x4(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(class_3917.field_18666, syncId, playerInventory, inventory, 4);
    }

    public static class_1707 createGeneric9x5(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(class_3917.field_18667, syncId, playerInventory, inventory, 5);
    }

    public static class_1707 createGeneric9x6(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(class_3917.field_17327, syncId, playerInventory, inventory, 6);
    }
}
