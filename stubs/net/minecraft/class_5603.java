// Minecraft stand-in: ModelTransform
package net.minecraft;

public class class_5603 {
	/**
	 * Pivot values are ignored here; the game keeps them.
	 */
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603();
	}
}
