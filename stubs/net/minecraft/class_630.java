// Minecraft stand-in: ModelPart
package net.minecraft;

import java.util.Optional;

public record class_630(class_5610 data) {
	public class_630 method_32086(String name) {
		return new class_630(Optional.ofNullable(data.children.get(name)).orElseThrow());
	}

	/**
	 * Draws nothing here; the game renders its cuboids and children.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
