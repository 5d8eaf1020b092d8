/*
 * Thin subclass of class_1794 that hands material, attack damage, attack speed and settings to its
 * parent untouched and adds nothing.
 */
package com.belvifen.plasmacraft.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class BronzeHoe extends class_1794 {
    public BronzeHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
