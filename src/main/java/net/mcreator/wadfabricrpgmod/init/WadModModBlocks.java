/*
 * The common and client block hooks both have empty bodies.
 */
package net.mcreator.wadfabricrpgmod.init;

public class WadModModBlocks {
	public static void load() {
	}

	public static void clientLoad() {
	}
}
