/*
 * Both biome hooks, for the End and for a started server, have empty bodies.
 */
package net.mcreator.wadfabricrpgmod.init;

import net.minecraft.server.MinecraftServer;

public class WadModModBiomes {
	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
	}
}
