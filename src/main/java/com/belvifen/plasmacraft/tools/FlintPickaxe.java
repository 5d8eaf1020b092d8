/*
 * Builds on class_1810 and, on each hit, charges the stack through method_7956 and by chance calls
 * method_20803 on the target. Its tooltip line uses the key shared by the flint tools.
 */
package com.belvifen.plasmacraft.tools;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class FlintPickaxe extends class_1810 {
    public FlintPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

        // Sends 1 and the attacker to method_7956; the lambda, when run, calls method_20236 on its
        // argument with the attacker's field_6266.
        stack.method_7956(1, attacker, (user) -> {
            user.method_20236(attacker.field_6266);
        });
        // Math.random() yields a value in [0, 1), so about 3 hits in 10 run this; a draw of 0.05
        // passes and 0.7 does not.
        if (Math.random() <= 0.3){
            target.method_20803(80);
        }
        // Reports true regardless of the random outcome.
        return true;
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Appends one line from the flint_sword key, styled with class_124.field_1061.
        tooltip.add((new class_2588("item.plasmacraft.flint_sword.tooltip")).method_27692(class_124.field_1061));
    }
}
