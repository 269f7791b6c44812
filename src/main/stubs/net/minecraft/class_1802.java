/*
 * Two distinct items, told apart by identity since class_1792 defines no equality.
 */
package net.minecraft;

// Minecraft stand-in: Items.
public final class class_1802 {
    public static final class_1792 SUGAR = new class_1792(), SPIDER_EYE = new class_1792();
}
