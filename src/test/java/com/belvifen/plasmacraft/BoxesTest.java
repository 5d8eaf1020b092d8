/*
 * Drives the five box blocks through the test world and player after Launcher.load has registered
 * them. It covers use on server and client, NBT round trips, drops on replacement, the reach check
 * and slot edits. place sets the block's default state at one fixed position and casts whatever
 * block entity the world then holds there. Each test builds its own class_1937, so worlds share
 * nothing, while the registries filled once in load serve every test.
 */
package com.belvifen.plasmacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belvifen.plasmacraft.blocks.storage.ImplementedInventory;

import host.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3908;
import net.minecraft.class_3917;

class BoxesTest {

    /**
     * Rows each box must open with; its slot count is checked as rows × 9, e.g. 36 for bronze_box.
     */
    static final Map<String, Integer> ROWS = Map.of("wooden_box", 2, "stone_box", 3, "bronze_box", 4, "steel_box", 5, "stainless_steel_box", 6);
    static final class_2338 POS = new class_2338(4, 64, -7);

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    static class_2248 block(String id) {
        return class_2378.field_11146.method_10223(new class_2960("plasmacraft", id));
    }

    static ImplementedInventory place(class_1937 world, String id) {
        world.method_8501(POS, block(id).method_9564());
        return (ImplementedInventory) world.method_8321(POS);
    }

    static class_1269 use(class_1937 world, String id, class_1657 player) {
        // Passes a null hit result, which BoxBlock.method_9534 never reads.
        return block(id).method_9534(block(id).method_9564(), world, POS, player, class_1268.field_5808, null);
    }

    @Test
    void usingABoxOnTheServerOpensAContainerOfItsRowsOverItsOwnInventory() {
        ROWS.forEach((id, rows) -> {
            class_1937 world = new class_1937(false);
            ImplementedInventory box = place(world, id);
            class_1657 player = new class_1657();

            assertEquals(class_1269.field_5812, use(world, id, player), id);
            class_1707 handler = (class_1707) player.field_7512;
            assertEquals(rows, handler.method_17388(), id);
            // Expects the type at index rows - 2, e.g. values()[4] for the 6 rows of
            // stainless_steel_box.
            assertEquals(class_3917.values()[rows - 2], handler.method_17358(), id);
            assertSame(box, handler.method_7629(), id);
            assertEquals(rows * 9, box.method_5439(), id);
            // The display name must be the translation key block.plasmacraft.<id>.
            assertEquals(new class_2588("block.plasmacraft." + id), ((class_3908) box).method_5476(), id);
            assertSame(class_2378.field_11137.method_10223(new class_2960("plasmacraft", id)), ((class_2586) box).method_11017(), id);
        });
    }

    @Test
    void usingABoxOnTheClientOpensNothing() {
        class_1937 world = new class_1937(true);
        place(world, "wooden_box");
        class_1657 player = new class_1657();

        assertEquals(class_1269.field_5812, use(world, "wooden_box", player));
        assertNull(player.field_7512);
    }

    @Test
    void itemsInABoxSurviveWritingAndReadingNbt() {
        for (String id : ROWS.keySet()) {
            class_2586 box = (class_2586) place(new class_1937(false), id);
            ((ImplementedInventory) box).method_5447(5, new class_1799(Main.STEEL_INGOT, 7));
            // The stack sits in slot 5 so that slot 4 staying empty below shows it comes back at
            // its own index, not the first free one.
            class_2487 nbt = box.method_11007(new class_2487());

            // The copy comes from the block's own factory rather than the world, so only the NBT
            // carries the items over.
            class_2586 copy = ((class_2343) block(id)).method_10123(POS, block(id).method_9564());
            copy.method_11014(nbt);
            class_1799 stack = ((ImplementedInventory) copy).method_5438(5);
            assertSame(Main.STEEL_INGOT, stack.method_7909(), id);
            assertEquals(7, stack.method_7947(), id);
            assertTrue(((ImplementedInventory) copy).method_5438(4).method_7960(), id);
        }
    }

    @Test
    void replacingABoxDropsWhatItHeld() {
        class_1937 world = new class_1937(false);
        // The stone box goes at the same position and replaces the bronze one, whose 7 ingots must
        // land in world.drops as one stack.
        place(world, "bronze_box").method_5447(5, new class_1799(Main.STEEL_INGOT, 7));
        place(world, "stone_box");

        assertEquals(1, world.drops.size());
        assertSame(Main.STEEL_INGOT, world.drops.get(0).method_7909());
        assertEquals(7, world.drops.get(0).method_7947());
    }

    @Test
    void aPlayerCanUseABoxWithinEightBlocksOfItsCentreWhileItStands() {
        for (String id : ROWS.keySet()) {
            class_1937 world = new class_1937(false);
            ImplementedInventory box = place(world, id);
            class_1657 player = new class_1657();

            // The box centre is (4.5, 64.5, -6.5). At z = 1.5 the squared distance is exactly 64
            // and use must be allowed. At z = 1.51 it is about 64.16 and must be refused, so the
            // limit is inclusive.
            player.method_5814(4.5, 64.5, 1.5);
            assertTrue(box.method_5443(player), id);
            player.method_5814(4.5, 64.5, 1.51);
            assertFalse(box.method_5443(player), id);

            // Standing at the centre, the box still refuses once another block replaces it, so it
            // must also be the block entity at its position.
            player.method_5814(4.5, 64.5, -6.5);
            place(world, "stone_box");
            assertFalse(box.method_5443(player), id);
        }
    }

    @Test
    void takingFromABoxSplitsAndEmptiesItsSlots() {
        ImplementedInventory box = place(new class_1937(false), "wooden_box");
        assertTrue(box.method_5442());

        box.method_5447(0, new class_1799(Main.BRONZE_INGOT, 10));
        assertFalse(box.method_5442());
        // Splitting 3 off 10 returns 3 and leaves 7, which method_5441 then takes whole, emptying
        // the box.
        assertEquals(3, box.method_5434(0, 3).method_7947());
        assertEquals(7, box.method_5441(0).method_7947());
        assertTrue(box.method_5442());

        // Slot 17 is the last of the wooden box's 18 slots; clearing must empty it too.
        box.method_5447(17, new class_1799(Main.BRONZE_INGOT, 1));
        box.method_5448();
        assertTrue(box.method_5442());
    }
}
