/*
 * A block that keeps a factory for its block entity. On the server it opens that entity's screen
 * when used, and it scatters the entity's contents when the block is replaced. Main.registerBox
 * hands the same factory to the block entity type, so both paths build one class. Both actions
 * look up the entity at pos and skip their extra step if none is there or it lacks the needed
 * interface.
 */
package com.belvifen.plasmacraft.blocks.storage;

import java.util.function.BiFunction;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BoxBlock extends class_2248 implements class_2343 {

    private final BiFunction<class_2338, class_2680, ? extends class_2586> blockEntity;

    public BoxBlock(class_4970.class_2251 settings, BiFunction<class_2338, class_2680, ? extends class_2586> blockEntity) {
        super(settings);
        this.blockEntity = blockEntity;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return blockEntity.apply(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // field_9236 is true for the client world, as usingABoxOnTheClientOpensNothing shows, so
        // only the server opens a screen; field_5812 is returned either way.
        if (!world.field_9236 && world.method_8321(pos) instanceof class_3908 factory) {
            player.method_17355(factory);
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Scattering happens before super while the entity is still at pos. Replacing a bronze box
        // holding 7 ingots drops them as one stack.
        if (world.method_8321(pos) instanceof class_1263 inventory) {
            class_1264.method_5451(world, pos, inventory);
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
