/*
 * Fabric entry point for the mod; its initializer does nothing at startup.
 */
package club.minodor.bettersmalldripleaf;

import net.fabricmc.api.ModInitializer;

public class Bettersmalldripleaf implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
