/*
 * The feature hook has an empty body and adds nothing.
 */
package net.mcreator.wadfabricrpgmod.init;

public class WadModModFeatures {
	public static void load() {
	}
}
