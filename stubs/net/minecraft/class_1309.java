// Minecraft stand-in: LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	protected final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	float health;

	public class_1309() {
	}

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}

	public double method_26825(class_5134 attribute) {
		return class_5132.REGISTERED.get(type).values.getOrDefault(attribute, 0.0);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the raw amount, with none of the game's armour or hurt cooldown.
		health = Math.max(0, health - amount);
		if (health <= 0)
			method_6099(source, 0, true);
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.get(slot);
	}
}
