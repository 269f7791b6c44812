package net.minecraft;

// Minecraft stand-in: Item.
public class class_1792 {}
