// Minecraft stand-in: Entity
package net.minecraft;

public class class_1297 {
	class_1299<?> type;
	class_1937 world;
	class_2561 customName;
	boolean customNameVisible;

	public class_1297() {
	}

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public float method_17681() {
		return type.width;
	}

	public void method_49477(float stepHeight) {
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public void method_5880(boolean visible) {
		customNameVisible = visible;
	}

	public boolean method_5807() {
		return customNameVisible;
	}

	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43470(type.toString());
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	public void method_5775(class_1799 stack) {
		// Adds the stack to the world's drops list instead of spawning an item entity.
		world.drops.add(stack);
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
