package net.minecraft;

/** Stand-in for Minecraft's SmallDripleafBlock. */
public class class_5808 {
}
