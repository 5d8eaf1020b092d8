// Stand-in for Minecraft's ItemGroup (class_1761): MATERIALS, TOOLS, COMBAT, DECORATIONS.
package net.minecraft;

public enum class_1761 {
    field_7929,
    field_7930,
    field_7916,
    field_7928
}
