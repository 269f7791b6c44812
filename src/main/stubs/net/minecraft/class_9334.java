/*
 * One component key; field_49651 indexes potion contents inside a class_1799 component map.
 */
package net.minecraft;

// Minecraft stand-in: DataComponentTypes.
public enum class_9334 {
    field_49651
}
