/*
 * Supplies fixed values for a class_1741 implementation keyed to steel. Two four-entry tables are
 * read at the slot's method_5927 index. The other methods return constants, with Main.STEEL_INGOT
 * as the single ingredient and a method_7700 value of 2.
 */
package com.belvifen.plasmacraft.armormaterials;

import com.belvifen.plasmacraft.Main;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class SteelArmorMaterial implements class_1741 {
    /**
     * Doubled on read, so index 2 gives 264 * 2 = 528. An index outside 0 to 3 throws.
     */
    private static final int[] BASE_DURABILITY = {214, 247, 264, 181};
    /**
     * Uses the same 0-to-3 index range, read without scaling.
     */
    private static final int[] PROTECTION_VALUES = {2, 5, 6, 2};

    @Override
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 2;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return 2;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(new class_1935[]{Main.STEEL_INGOT});
    }

    @Override
    public String method_7694() {
        return "steel";
    }

    @Override
    public float method_7700() {
        return 2f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}
