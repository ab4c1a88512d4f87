// Minecraft stand-in: EntityType
package net.minecraft;

public class class_1299<T extends class_1297> {
	final class_4049<T> factory;
	final float width;

	class_1299(class_4049<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41177.method_10221(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		final class_4049<T> factory;
		float width = 0.6f;

		class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * Height here and the spawn group in method_5903 are dropped; the game keeps both.
		 */
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			return this;
		}

		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, width);
		}
	}
}
