/*
 * Answers every class_1832 query with a constant through one shared INSTANCE. Every number equals
 * the bronze material's except method_8025, which doubles from 500 to 1000.
 */
package com.belvifen.plasmacraft.toolmaterials;

import com.belvifen.plasmacraft.Main;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class SteelToolMaterial implements class_1832 {

    public static final SteelToolMaterial INSTANCE = new SteelToolMaterial();

    @Override
    public int method_8025() {
        return 1000;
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
        // Wraps Main.STEEL_INGOT in a one-element array for class_1856.method_8091, creating a new
        // object on every call.
        return class_1856.method_8091(new class_1935[]{Main.STEEL_INGOT});
    }

}
