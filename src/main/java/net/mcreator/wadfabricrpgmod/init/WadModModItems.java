/*
 * The item hook has an empty body and registers nothing.
 */
package net.mcreator.wadfabricrpgmod.init;

public class WadModModItems {
	public static void load() {
	}
}
