package net.minecraft;

// Minecraft stand-in: StatusEffect.
public record class_1291(String method_5567, boolean method_5573) {}
