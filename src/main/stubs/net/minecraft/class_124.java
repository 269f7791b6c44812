/*
 * Four formatting constants whose names appear verbatim when a class_2561 is styled.
 */
package net.minecraft;

// Minecraft stand-in: Formatting.
public enum class_124 {
    field_1061, field_1062, field_1075, field_1080
}
