package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock. */
public class class_4970 {

    /**
     * Empty here, unlike Minecraft's block settings builder.
     */
    public static class class_2251 {
    }
}
