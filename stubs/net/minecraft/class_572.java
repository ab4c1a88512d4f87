// Minecraft stand-in: BipedEntityModel
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	/**
	 * The root is ignored here; the game reads its limb parts from it.
	 */
	public class_572(class_630 root) {
	}
}
