package net.minecraft;

// Minecraft stand-in: Item.
public class class_1792 implements class_1935 {}
