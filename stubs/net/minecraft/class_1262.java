// Stand-in for Minecraft's Inventories (class_1262): stacks split off, taken out, and kept in NBT by item id.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
        return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
    }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) {
        return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
    }

    /**
     * Keeps only slot, id and count per stack, unlike Minecraft, which also saves each stack's own
     * NBT tag and stores slot and count as bytes.
     */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        List<class_2487> items = new ArrayList<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (!stack.method_7960()) {
                class_2487 item = new class_2487();
                item.put("Slot", slot);
                item.put("id", class_2378.field_11142.method_10221(stack.method_7909()).toString());
                item.put("Count", stack.method_7947());
                items.add(item);
            }
        }
        nbt.put("Items", items);
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (Object entry : (List<?>) nbt.getOrDefault("Items", List.of())) {
            class_2487 item = (class_2487) entry;
            int slot = (int) item.get("Slot");
            if (slot >= 0 && slot < stacks.size()) {
                String[] id = ((String) item.get("id")).split(":");
                stacks.set(slot, new class_1799(class_2378.field_11142.method_10223(new class_2960(id[0], id[1])), (int) item.get("Count")));
            }
        }
    }
}
