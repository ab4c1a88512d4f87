// Minecraft stand-in: Blocks
package net.minecraft;

public class class_2246 {
	public static final class_1792 field_22089 = new class_1792("soul_fire");
}
