// Minecraft stand-in: ActiveTargetGoal
package net.minecraft;

public class class_1400 extends class_1352 {
	/**
	 * All arguments are ignored here; the game uses them to pick targets.
	 */
	public class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
