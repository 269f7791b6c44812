package net.minecraft;

// Minecraft stand-in: Block.
public class class_2248 {}
