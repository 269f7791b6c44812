/*
 * Holds one colour; field_49274 carries 0x3F76E4, the same colour getWaterColor returns.
 */
package net.minecraft;

// Minecraft stand-in: PotionContentsComponent.
public record class_1844(int method_8064) {
    public static final class_1844 field_49274 = new class_1844(0x3F76E4);
}
