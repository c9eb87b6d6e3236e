package net.minecraft;

import java.util.Random;

import club.minodor.bettersmalldripleaf.Bettersmalldripleaf;
import club.minodor.bettersmalldripleaf.mixin.MixinSmallDripleafGrow;

/** Stand-in for the game: starts the mod and uses bone meal on a small dripleaf. */
public class Main {

    public static void main(String[] args) {
        new Bettersmalldripleaf().onInitialize();
        // As Mixin leaves the block; the stand-ins ignore settings, position and state
        MixinSmallDripleafGrow block = new MixinSmallDripleafGrow(null) {
            @Override
            public String toString() {
                return "small dripleaf";
            }
        };
        block.method_9652(new class_3218(), new Random(), null, null);
    }
}
