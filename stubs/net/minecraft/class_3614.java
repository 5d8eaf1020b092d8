// Stand-in for Minecraft's Material (class_3614): WOOD, STONE, METAL.
package net.minecraft;

public enum class_3614 {
    field_15932,
    field_15914,
    field_15953
}
