package org.spongepowered.asm.mixin;

/** Stand-in for Mixin's Mixin annotation. */
public @interface Mixin {
    /**
     * One class here; Mixin's value takes an array.
     */
    Class<?> value();
}
