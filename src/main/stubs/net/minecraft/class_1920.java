/*
 * Exposes method_8321, which yields the class_2586 found at a position.
 */
package net.minecraft;

// Minecraft stand-in: BlockRenderView.
public interface class_1920 {
    class_2586 method_8321(Object pos);
}
