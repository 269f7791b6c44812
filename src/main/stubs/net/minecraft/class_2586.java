package net.minecraft;

// Minecraft stand-in: BlockEntity.
public class class_2586 {}
