/*
 * Checks that loading through Launcher fills exactly three registries in registration order. The
 * item registry gets 30 ids: two ingots, fifteen tools, eight armour pieces and five box items.
 * The five box ids also appear as blocks and as block entity types. Every item must give a
 * non-null method_7859.
 */
package com.belvifen.plasmacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class LoadingTest {

    static final List<String> BOXES = List.of("wooden_box", "stone_box", "bronze_box", "steel_box", "stainless_steel_box");

    @Test
    void loadingTheModRegistersItsItemsBlocksAndBlockEntityTypes() throws Exception {
        Launcher.load();

        List<String> items = new ArrayList<>(List.of("bronze_ingot", "steel_ingot"));
        for (String material : List.of("flint", "bronze", "steel")) {
            for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
                items.add(material + "_" + tool);
            }
        }
        for (String material : List.of("bronze", "steel")) {
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                items.add(material + "_" + piece);
            }
        }
        items.addAll(BOXES);

        // List equality checks order and exact contents, so these ids must follow Main's
        // registration order with nothing extra.
        assertEquals(ids(items), List.copyOf(class_2378.field_11142.method_10235()));
        assertEquals(ids(BOXES), List.copyOf(class_2378.field_11146.method_10235()));
        assertEquals(ids(BOXES), List.copyOf(class_2378.field_11137.method_10235()));
        for (String id : items) {
            assertNotNull(class_2378.field_11142.method_10223(new class_2960("plasmacraft", id)).method_7859(), id);
        }
    }

    private static List<class_2960> ids(List<String> paths) {
        return paths.stream().map(path -> new class_2960("plasmacraft", path)).toList();
    }
}
