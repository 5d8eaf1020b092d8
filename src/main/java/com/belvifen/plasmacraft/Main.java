/*
 * Registers all of the mod's content when onInitialize runs: two ingots, five tools each of flint,
 * bronze and steel, four armour pieces each of bronze and steel, and five storage boxes, every id
 * under the plasmacraft namespace. Ingots, tools and armour go through registerItem into the
 * registry Launcher prints as items. registerBox puts one box id into three registries: its
 * BoxBlock, an item that places that block, and a block entity type built from the same factory.
 * The five block entity type fields stay null until onInitialize has run. LoadingTest compares
 * each registry with these calls in order, so adding or moving one changes what it expects.
 */
package com.belvifen.plasmacraft;

import java.util.function.BiFunction;

import com.belvifen.plasmacraft.armormaterials.BronzeArmorMaterial;
import com.belvifen.plasmacraft.armormaterials.SteelArmorMaterial;
import com.belvifen.plasmacraft.blocks.storage.BoxBlock;
import com.belvifen.plasmacraft.blocks.storage.bronze_box.BronzeBoxBlockEntity;
import com.belvifen.plasmacraft.blocks.storage.stainless_steel_box.StainlessSteelBoxBlockEntity;
import com.belvifen.plasmacraft.blocks.storage.steel_box.SteelBoxBlockEntity;
import com.belvifen.plasmacraft.blocks.storage.stone_box.StoneBoxBlockEntity;
import com.belvifen.plasmacraft.blocks.storage.wooden_box.WoodenBoxBlockEntity;
import com.belvifen.plasmacraft.toolmaterials.BronzeToolMaterial;
import com.belvifen.plasmacraft.toolmaterials.FlintToolMaterial;
import com.belvifen.plasmacraft.toolmaterials.SteelToolMaterial;
import com.belvifen.plasmacraft.tools.BronzeAxe;
import com.belvifen.plasmacraft.tools.BronzeHoe;
import com.belvifen.plasmacraft.tools.BronzePickaxe;
import com.belvifen.plasmacraft.tools.BronzeShovel;
import com.belvifen.plasmacraft.tools.BronzeSword;
import com.belvifen.plasmacraft.tools.FlintAxe;
import com.belvifen.plasmacraft.tools.FlintHoe;
import com.belvifen.plasmacraft.tools.FlintPickaxe;
import com.belvifen.plasmacraft.tools.FlintShovel;
import com.belvifen.plasmacraft.tools.FlintSword;
import com.belvifen.plasmacraft.tools.SteelAxe;
import com.belvifen.plasmacraft.tools.SteelHoe;
import com.belvifen.plasmacraft.tools.SteelPickaxe;
import com.belvifen.plasmacraft.tools.SteelShovel;
import com.belvifen.plasmacraft.tools.SteelSword;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class Main implements ModInitializer {

    public static final String MOD_ID = "plasmacraft";

    /**
     * These are built during class initialisation, before onInitialize registers them, so tests
     * can use them as constants. settings() is static, which lets these static initialisers call
     * it.
     */
    public static final class_1792 BRONZE_INGOT = new class_1792(settings(class_1761.field_7929));
    public static final class_1792 STEEL_INGOT = new class_1792(settings(class_1761.field_7929));

    /**
     * Each stays null until onInitialize assigns it the type returned by registerBox. BoxesTest
     * checks that each box's block entity reports the type registered under its id.
     */
    public static class_2591<WoodenBoxBlockEntity> WOODEN_BOX_BLOCK_ENTITY;
    public static class_2591<StoneBoxBlockEntity> STONE_BOX_BLOCK_ENTITY;
    public static class_2591<BronzeBoxBlockEntity> BRONZE_BOX_BLOCK_ENTITY;
    public static class_2591<SteelBoxBlockEntity> STEEL_BOX_BLOCK_ENTITY;
    public static class_2591<StainlessSteelBoxBlockEntity> STAINLESS_STEEL_BOX_BLOCK_ENTITY;

    @Override
    public void onInitialize() {
        registerItem("bronze_ingot", BRONZE_INGOT);
        registerItem("steel_ingot", STEEL_INGOT);

        // The two numbers after the material go to each tool's constructor. Every sword takes 3
        // and -2.4, every pickaxe 1 and -2.8 and every shovel 1 and -3.0. Flint axes and hoes take
        // 7, -3.2 and -1, -2.0, against 6, -3.1 and -2, -1.0 for bronze and steel. Swords go in
        // group field_7916, the other tools in field_7930.
        registerItem("flint_sword", new FlintSword(FlintToolMaterial.INSTANCE, 3, -2.4f, settings(class_1761.field_7916)));
        registerItem("flint_axe", new FlintAxe(FlintToolMaterial.INSTANCE, 7, -3.2f, settings(class_1761.field_7930)));
        registerItem("flint_pickaxe", new FlintPickaxe(FlintToolMaterial.INSTANCE, 1, -2.8f, settings(class_1761.field_7930)));
        registerItem("flint_shovel", new FlintShovel(FlintToolMaterial.INSTANCE, 1, -3.0f, settings(class_1761.field_7930)));
        registerItem("flint_hoe", new FlintHoe(FlintToolMaterial.INSTANCE, -1, -2.0f, settings(class_1761.field_7930)));

        registerItem("bronze_sword", new BronzeSword(BronzeToolMaterial.INSTANCE, 3, -2.4f, settings(class_1761.field_7916)));
        registerItem("bronze_axe", new BronzeAxe(BronzeToolMaterial.INSTANCE, 6, -3.1f, settings(class_1761.field_7930)));
        registerItem("bronze_pickaxe", new BronzePickaxe(BronzeToolMaterial.INSTANCE, 1, -2.8f, settings(class_1761.field_7930)));
        registerItem("bronze_shovel", new BronzeShovel(BronzeToolMaterial.INSTANCE, 1, -3.0f, settings(class_1761.field_7930)));
        registerItem("bronze_hoe", new BronzeHoe(BronzeToolMaterial.INSTANCE, -2, -1.0f, settings(class_1761.field_7930)));

        registerItem("steel_sword", new SteelSword(SteelToolMaterial.INSTANCE, 3, -2.4f, settings(class_1761.field_7916)));
        registerItem("steel_axe", new SteelAxe(SteelToolMaterial.INSTANCE, 6, -3.1f, settings(class_1761.field_7930)));
        registerItem("steel_pickaxe", new SteelPickaxe(SteelToolMaterial.INSTANCE, 1, -2.8f, settings(class_1761.field_7930)));
        registerItem("steel_shovel", new SteelShovel(SteelToolMaterial.INSTANCE, 1, -3.0f, settings(class_1761.field_7930)));
        registerItem("steel_hoe", new SteelHoe(SteelToolMaterial.INSTANCE, -2, -1.0f, settings(class_1761.field_7930)));

        // Each call adds four ids by suffix, e.g. bronze_helmet, bronze_chestplate,
        // bronze_leggings and bronze_boots.
        registerArmor("bronze", new BronzeArmorMaterial());
        registerArmor("steel", new SteelArmorMaterial());

        // The same factory goes to the block and to its block entity type, so both build one
        // class. The bronze, steel and stainless steel boxes share material field_15953, and
        // BoxesTest expects these five to open 2 to 6 rows in this order.
        WOODEN_BOX_BLOCK_ENTITY = registerBox("wooden_box", class_3614.field_15932, WoodenBoxBlockEntity::new);
        STONE_BOX_BLOCK_ENTITY = registerBox("stone_box", class_3614.field_15914, StoneBoxBlockEntity::new);
        BRONZE_BOX_BLOCK_ENTITY = registerBox("bronze_box", class_3614.field_15953, BronzeBoxBlockEntity::new);
        STEEL_BOX_BLOCK_ENTITY = registerBox("steel_box", class_3614.field_15953, SteelBoxBlockEntity::new);
        STAINLESS_STEEL_BOX_BLOCK_ENTITY = registerBox("stainless_steel_box", class_3614.field_15953, StainlessSteelBoxBlockEntity::new);
    }

    /**
     * Each call returns new settings holding only the given group, so no two items share one
     * settings object.
     */
    private static class_1792.class_1793 settings(class_1761 group) {
        return new class_1792.class_1793().method_7892(group);
    }

    /**
     * The id is plasmacraft:name, e.g. plasmacraft:steel_ingot.
     */
    private static void registerItem(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
    }

    /**
     * The four pieces differ only in their class_1304 slot, so durability and protection per slot
     * come from the material. ToolsTest checks this, e.g. bronze boots 300 and 2, bronze helmet
     * 200 and 2.
     */
    private static void registerArmor(String name, class_1741 material) {
        registerItem(name + "_helmet", new class_1738(material, class_1304.field_6169, settings(class_1761.field_7916)));
        registerItem(name + "_chestplate", new class_1738(material, class_1304.field_6174, settings(class_1761.field_7916)));
        registerItem(name + "_leggings", new class_1738(material, class_1304.field_6172, settings(class_1761.field_7916)));
        registerItem(name + "_boots", new class_1738(material, class_1304.field_6166, settings(class_1761.field_7916)));
    }

    private static <T extends class_2586> class_2591<T> registerBox(String name, class_3614 material, BiFunction<class_2338, class_2680, T> blockEntity) {
        // method_10230 returns what it registered, so this one block feeds both the item and the
        // block entity type below; it has to be registered before either of them.
        class_2248 block = class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), new BoxBlock(class_4970.class_2251.method_9637(material), blockEntity));
        registerItem(name, new class_1747(block, settings(class_1761.field_7928)));
        return class_2378.method_10230(class_2378.field_11137, new class_2960(MOD_ID, name), class_2591.class_2592.method_20528(blockEntity, block).method_11034(null));
    }
}
