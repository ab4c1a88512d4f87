// Minecraft stand-in: VillagerEntity
package net.minecraft;

public class class_1646 extends class_1296 {
	public class_1646(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1646 method_7225(class_3218 world, class_1296 partner) {
		// Builds from this entity's own type, where the game always makes a plain villager.
		return (class_1646) type.method_5883(world);
	}
}
