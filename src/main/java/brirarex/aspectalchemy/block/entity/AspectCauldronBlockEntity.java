/*
 * A cauldron block entity that reports one fixed water tint, plus a static helper that turns a
 * whole number into Roman numerals.
 */
package brirarex.aspectalchemy.block.entity;

import net.minecraft.class_2586;

public class AspectCauldronBlockEntity extends class_2586 {
    // Plain water: nothing in this mod puts aspects into a cauldron.
    public int getWaterColor() {
        // Equals the colour held by class_1844.field_49274, so an empty cauldron and empty potion
        // contents share a tint.
        return 0x3F76E4;
    }

    /**
     * Greedy: for each value from largest down, appends its numeral and subtracts while number
     * still covers it, e.g. 1994 gives M, CM, XC, IV; zero or negative input gives an empty
     * string.
     */
    public static String toRoman(int number) {
        int[] values = {1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};
        String[] numerals = {"M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I"};
        StringBuilder roman = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            for (; number >= values[i]; number -= values[i]) {
                roman.append(numerals[i]);
            }
        }
        return roman.toString();
    }
}
