/*
 * Implements Fabric's ModInitializer with an empty onInitialize, so initialization runs no code.
 */
package net.darkhax.nyctography.fabric.impl;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
