/*
 * Thin subclass of class_1810 that passes material, attack damage, attack speed and settings
 * straight to its parent and adds nothing.
 */
package com.belvifen.plasmacraft.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BronzePickaxe extends class_1810 {
    public BronzePickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
