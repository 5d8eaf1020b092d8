/*
 * Keeps 27 item stacks for a placed block. It exposes them through getItems, opens them in a menu
 * from GenericContainerScreenHandlerCustom.createGeneric9x3 with this entity as the inventory, and
 * moves them into and out of a class_2487 through class_1262. The menu, getItems and both
 * class_2487 methods all share one list.
 */
package com.belvifen.plasmacraft.blocks.storage.stone_box;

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

public class StoneBoxBlockEntity extends class_2586 implements class_3908, ImplementedInventory {

    /**
     * Every entry starts as class_1799.field_8037, and because the field is final this same list
     * object lives as long as the entity.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(27, class_1799.field_8037);

    public StoneBoxBlockEntity(class_2338 pos, class_2680 state) {
        super(Main.STONE_BOX_BLOCK_ENTITY, pos, state);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Fails first when the object looked up at this position is not this very instance,
        // compared by identity rather than equals.
        if (this.field_11863.method_8321(this.field_11867) != this) {
            return false;
        } else {
            // Measures to the block centre, each coordinate plus 0.5, so position (4, 70, -2)
            // gives (4.5, 70.5, -1.5); a result of exactly 64.0 still passes.
            return player.method_5649(this.field_11867.method_10263() + 0.5D, this.field_11867.method_10264() + 0.5D, this.field_11867.method_10260() + 0.5D) <= 64.0D;
        }
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return GenericContainerScreenHandlerCustom.createGeneric9x3(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return new class_2588(method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    public class_2487 method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
        return nbt;
    }
}
