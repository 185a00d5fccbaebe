/*
 * Checks that loader manifests match the code: each quoted "net." string in the Fabric manifest
 * must load and instantiate, and the NeoForge manifest must declare the @Mod id.
 */
package net.darkhax.nyctography.impl;

import net.neoforged.fml.common.Mod;

public class LoadTest {

    public void testFabric() throws Exception {
        // Splitting on quotes turns each quoted JSON value into its own piece.
        for (String name : read("/fabric.mod.json").split("\"")) {
            if (name.startsWith("net.")) {
                Class.forName(name).newInstance();
            }
        }
    }

    public void testNeoForge() throws Exception {
        String id = new NeoForgeMod().getClass().getAnnotation(Mod.class).value();
        // Only checked when assertions are enabled with -ea.
        assert read("/META-INF/neoforge.mods.toml").contains("modId=\"" + id + "\"");
    }

    private String read(String path) throws Exception {
        return new String(getClass().getResourceAsStream(path).readAllBytes());
    }
}
