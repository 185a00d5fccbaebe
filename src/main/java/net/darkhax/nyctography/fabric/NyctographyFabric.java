/*
 * Fabric common entry point whose initializer runs no setup when the mod loads.
 */
package net.darkhax.nyctography.fabric;

import net.fabricmc.api.ModInitializer;

public class NyctographyFabric implements ModInitializer {
    
    @Override
    public void onInitialize() {}
}
