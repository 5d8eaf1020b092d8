/*
 * Answers every class_1832 query with a constant through one shared INSTANCE. Each of its numbers
 * (150, 4, 1f, 1 and 5) is lower than the matching value in the bronze and steel materials.
 */
package com.belvifen.plasmacraft.toolmaterials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class FlintToolMaterial implements class_1832 {

    public static final FlintToolMaterial INSTANCE = new FlintToolMaterial();

    @Override
    public int method_8025() {
        return 150;
    }

    @Override
    public float method_8027() {
        return 4;
    }

    @Override
    public float method_8028() {
        return 1f;
    }

    @Override
    public int method_8024() {
        return 1;
    }

    @Override
    public int method_8026() {
        return 5;
    }

    @Override
    public class_1856 method_8023() {
        // Unlike the bronze and steel materials, the single item here comes from
        // class_1802.field_8145 rather than a field on Main.
        return class_1856.method_8091(new class_1935[]{class_1802.field_8145});
    }

}
