// Stand-in for Minecraft's ScreenHandlerType (class_3917): the generic containers of 2 to 6 rows.
package net.minecraft;

public enum class_3917 {
    field_18665,
    field_17326,
    field_18666,
    field_18667,
    field_17327
}
