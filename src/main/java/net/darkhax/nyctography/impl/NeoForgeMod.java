/*
 * Declares an empty NeoForge mod entry class with the id "nyctography".
 */
package net.darkhax.nyctography.impl;

import net.neoforged.fml.common.Mod;

@Mod(value = "nyctography")
public class NeoForgeMod {
}
