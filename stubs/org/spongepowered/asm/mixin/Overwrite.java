package org.spongepowered.asm.mixin;

/** Stand-in for Mixin's Overwrite annotation. */
public @interface Overwrite {
}
