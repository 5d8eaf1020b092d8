/*
 * Checks the flint, bronze and steel tools and the bronze and steel armour, looked up in the
 * registries that Launcher.load fills. Target is a bare class_1309 that records each hand passed
 * to method_20236, so a test can see which hand a tool broke in. The tests cover wear and breaking
 * on hit, the flint tools' random fire, tooltip lines, durability and repair ingredients per
 * material, and armour values per slot.
 */
package com.belvifen.plasmacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

class ToolsTest {

    static final List<String> TOOLS = List.of("sword", "axe", "pickaxe", "shovel", "hoe");

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    static class_1792 item(String id) {
        return class_2378.field_11142.method_10223(new class_2960("plasmacraft", id));
    }

    static class Target extends class_1309 {
        final List<class_1268> brokenToolHands = new ArrayList<>();

        @Override
        public void method_20236(class_1268 hand) {
            brokenToolHands.add(hand);
        }
    }

    @Test
    void flintToolsWearByOneAndBreakAtTheirLastPoint() {
        for (String tool : TOOLS) {
            class_1792 item = item("flint_" + tool);
            class_1799 stack = new class_1799(item);
            Target attacker = new Target();
            // The attacker holds the tool in field_5810, so a break must be reported for that
            // hand.
            attacker.field_6266 = class_1268.field_5810;

            assertTrue(item.method_7873(stack, new Target(), attacker), tool);
            assertEquals(1, stack.method_7919(), tool);
            assertTrue(attacker.brokenToolHands.isEmpty(), tool);

            // With 150 durability for flint, the hit after method_7974(149) must break the tool:
            // field_5810 is reported exactly once and the stack empties.
            stack.method_7974(149);
            item.method_7873(stack, new Target(), attacker);
            assertEquals(List.of(class_1268.field_5810), attacker.brokenToolHands, tool);
            assertTrue(stack.method_7960(), tool);
        }
    }

    @Test
    void flintToolsSetAboutAThirdOfTargetsOnFireForEightyTicks() {
        for (String tool : TOOLS) {
            class_1792 item = item("flint_" + tool);
            int burning = 0;
            // Each of the 2000 hits uses a fresh stack and target. 500 to 700 burning targets,
            // both bounds exclusive, is 25% to 35%, a band around one third.
            for (int hit = 0; hit < 2000; hit++) {
                Target target = new Target();
                item.method_7873(new class_1799(item), target, new Target());
                // A new Target starts at 0 fire ticks and nothing counts them down, so any
                // non-zero value was set by this hit and must be exactly 80.
                if (target.method_20802() != 0) {
                    assertEquals(80, target.method_20802(), tool);
                    burning++;
                }
            }
            assertTrue(burning > 500 && burning < 700, tool + ": " + burning);
        }
    }

    @Test
    void flintAndSteelToolsAddTheirTooltipLine() {
        for (String tool : TOOLS) {
            // Every flint tool shows the flint_sword tooltip key in field_1061 and every steel
            // tool the steel_sword key in field_1080, so the five tools of a material share one
            // line; bronze tools add none.
            assertEquals(List.of(new class_2588("item.plasmacraft.flint_sword.tooltip").method_27692(class_124.field_1061)), tooltip("flint_" + tool));
            assertEquals(List.of(new class_2588("item.plasmacraft.steel_sword.tooltip").method_27692(class_124.field_1080)), tooltip("steel_" + tool));
            assertEquals(List.of(), tooltip("bronze_" + tool));
        }
    }

    private static List<class_2561> tooltip(String id) {
        List<class_2561> tooltip = new ArrayList<>();
        // Null is passed for the world and the last argument, so the tools' tooltip code must work
        // without them.
        item(id).method_7851(new class_1799(item(id)), null, tooltip, null);
        return tooltip;
    }

    @Test
    void toolsTakeDurabilityAndRepairFromTheirMaterial() {
        // Each tool must report its material's durability and accept only its own material's item
        // for repair. That gives 15 tools × 3 ingredients, 45 checks, of which 15 must be true.
        Map<String, Integer> durability = Map.of("flint", 150, "bronze", 500, "steel", 1000);
        Map<String, class_1792> ingredient = Map.of("flint", class_1802.field_8145, "bronze", Main.BRONZE_INGOT, "steel", Main.STEEL_INGOT);
        for (String material : durability.keySet()) {
            for (String tool : TOOLS) {
                class_1831 item = (class_1831) item(material + "_" + tool);
                assertEquals(durability.get(material), item.method_7841(), material + "_" + tool);
                for (String other : ingredient.keySet()) {
                    class_1799 stack = new class_1799(item);
                    assertEquals(other.equals(material), item.method_7878(stack, new class_1799(ingredient.get(other))), material + "_" + tool + " with " + other);
                }
            }
        }
    }

    @Test
    void armourTakesDurabilityAndProtectionFromItsMaterialBySlot() {
        // Each list gives durability for boots, leggings, chestplate and helmet, then protection
        // in the same order. Bronze boots have 300 and 2; the steel chestplate has 528 and 6.
        Map<String, List<Integer>> expected = Map.of(
                "bronze", List.of(300, 400, 400, 200, 2, 4, 5, 2),
                "steel", List.of(428, 494, 528, 362, 2, 5, 6, 2));
        List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
        for (String material : expected.keySet()) {
            List<Integer> actual = new ArrayList<>();
            for (String piece : pieces) {
                actual.add(item(material + "_" + piece).method_7841());
            }
            for (String piece : pieces) {
                actual.add(((class_1738) item(material + "_" + piece)).method_7687());
            }
            assertEquals(expected.get(material), actual, material);
        }
    }
}
