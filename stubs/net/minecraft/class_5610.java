// Minecraft stand-in: ModelPartData
package net.minecraft;

import java.util.*;

public class class_5610 {
	final Map<String, class_5610> children = new HashMap<>();

	/**
	 * Builder and transform are dropped, unlike in the game; only the name is kept.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610();
		children.put(name, child);
		return child;
	}
}
