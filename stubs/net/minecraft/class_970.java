// Minecraft stand-in: ArmorFeatureRenderer
package net.minecraft;

public class class_970 extends class_3887 {
	/**
	 * Ignores every argument; the real renderer keeps its models.
	 */
	public class_970(class_922<?, ?> context, class_572<?> innerModel, class_572<?> outerModel, class_1092 modelManager) {
	}
}
