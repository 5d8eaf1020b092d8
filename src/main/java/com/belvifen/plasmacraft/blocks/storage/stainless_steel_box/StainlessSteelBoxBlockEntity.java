/*
 * Gives a block a 54-stack item list. Access depends on the list still being this world's entity
 * and on player distance. The list opens through a 9 by 6 menu built from
 * GenericContainerScreenHandlerCustom. The same final list feeds getItems, the menu and the tag
 * round trip performed by method_11014 and method_11007.
 */
package com.belvifen.plasmacraft.blocks.storage.stainless_steel_box;

import com.belvifen.plasmacraft.Main;
import com.belvifen.plasmacraft.blocks.storage.GenericContainerScreenHandlerCustom;
import com.belvifen.plasmacraft.blocks.storage.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class StainlessSteelBoxBlockEntity extends class_2586 implements class_3908, ImplementedInventory {
    /**
     * 54 = 9 * 6, matching createGeneric9x6 below. Slots begin as class_1799.field_8037.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(54, class_1799.field_8037);

    public StainlessSteelBoxBlockEntity(class_2338 pos, class_2680 state) {
        super(Main.STAINLESS_STEEL_BOX_BLOCK_ENTITY, pos, state);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // If the world's block entity at field_11867 is no longer this instance, use is denied
        // before distance is checked.
        if (this.field_11863.method_8321(this.field_11867) != this) return false;
        // Distance is taken to the block's centre, so (0, 70, 5) becomes (0.5, 70.5, 5.5), and the
        // result of method_5649 must not exceed 64.
        return player.method_5649(this.field_11867.method_10263() + 0.5D, this.field_11867.method_10264() + 0.5D, this.field_11867.method_10260() + 0.5D) <= 64D;
    }

    @Override
    public class_2371<class_1799> getItems() {
        // Hands out the stored list itself, so edits are seen by the menu and by saving.
        return inventory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return GenericContainerScreenHandlerCustom.createGeneric9x6(syncId, inv, this);
    }

    @Override
    public class_2561 method_5476() {
        // The translation key is read from the cached state's block on each call.
        return new class_2588(this.method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2487 tag) {
        super.method_11014(tag);
        // Reads stacks into the list already allocated, after the superclass has read its fields.
        class_1262.method_5429(tag, this.inventory);
    }

    @Override
    public class_2487 method_11007(class_2487 tag) {
        super.method_11007(tag);
        // Appends the stacks to the tag the superclass has already written to.
        class_1262.method_5426(tag, this.inventory);
        return tag;
    }
}
