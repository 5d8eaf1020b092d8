/*
 * Returns fixed constants for every class_1832 query, so the one shared INSTANCE gives identical
 * values to each tool built with it. Its numbers match the steel material except method_8025,
 * which gives 500 against 1000.
 */
package com.belvifen.plasmacraft.toolmaterials;

import com.belvifen.plasmacraft.Main;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class BronzeToolMaterial implements class_1832 {

    public static final BronzeToolMaterial INSTANCE = new BronzeToolMaterial();

    @Override
    public int method_8025() {
        return 500;
    }

    @Override
    public float method_8027() {
        return 6;
    }

    @Override
    public float method_8028() {
        return 2f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        // Wraps Main.BRONZE_INGOT in a one-element array for class_1856.method_8091, building a
        // new object on each call.
        return class_1856.method_8091(new class_1935[]{Main.BRONZE_INGOT});
    }

}
