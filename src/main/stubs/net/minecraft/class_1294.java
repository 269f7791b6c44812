/*
 * Two shared class_1291 constants, each holding a translation key and a boolean flag.
 */
package net.minecraft;

// Minecraft stand-in: StatusEffects.
public final class class_1294 {
    public static final class_1291 SPEED = new class_1291("effect.minecraft.speed", true),
            POISON = new class_1291("effect.minecraft.poison", false);
}
