/*
 * Returns a stack's colour for one tint index; the test expects -1 for index 1.
 */
package net.minecraft;

// Minecraft stand-in: ItemColorProvider.
public interface class_326 {
    int method_1704(class_1799 stack, int tintIndex);
}
