/*
 * Fabric client-only entry point whose client initializer runs no setup when called.
 */
package net.darkhax.nyctography.fabric;

import net.fabricmc.api.ClientModInitializer;

public class NyctographyFabricClient implements ClientModInitializer {
    
    @Override
    public void onInitializeClient() {}
}
