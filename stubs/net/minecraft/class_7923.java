// Minecraft stand-in: Registries
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>() {
		@Override
		public class_3414 method_10223(class_2960 id) {
			// Unknown ids are created on lookup here, where the game returns null.
			return entries.computeIfAbsent(id, class_3414::new);
		}
	};
}
