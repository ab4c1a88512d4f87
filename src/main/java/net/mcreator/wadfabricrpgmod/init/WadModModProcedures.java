/*
 * The procedure hook has an empty body and registers nothing.
 */
package net.mcreator.wadfabricrpgmod.init;

public class WadModModProcedures {
	public static void load() {
	}
}
