package net.minecraft;

// Minecraft stand-in: ClientPlayerEntity.
public record class_746(boolean method_7337) {}
