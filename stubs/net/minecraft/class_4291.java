// Minecraft stand-in: WanderAroundPointOfInterestGoal
package net.minecraft;

public class class_4291 extends class_1352 {
	/**
	 * Arguments are ignored here; the game keeps the mob, speed and despawn flag.
	 */
	public class_4291(class_1308 mob, double speed, boolean canDespawn) {
	}
}
