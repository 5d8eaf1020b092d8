/*
 * Tool on class_1810 whose only addition is one tooltip line. Every constructor argument goes to
 * the parent unchanged.
 */
package com.belvifen.plasmacraft.tools;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class SteelPickaxe extends class_1810 {
    public SteelPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Appends one line built from the steel_sword key, styled with class_124.field_1080. The
        // other steel tools use the same key and style.
        tooltip.add((new class_2588("item.plasmacraft.steel_sword.tooltip")).method_27692(class_124.field_1080));
    }
}
