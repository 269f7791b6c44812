/*
 * Returns the colour for one tint index of a block, given state, world and position.
 */
package net.minecraft;

// Minecraft stand-in: BlockColorProvider.
public interface class_322 {
    int method_1697(Object state, class_1920 world, Object pos, int tintIndex);
}
