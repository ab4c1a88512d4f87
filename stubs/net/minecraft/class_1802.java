// Minecraft stand-in: Items
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8528 = new class_1792("stone_sword"), field_8255 = new class_1792("shield"), field_8802 = new class_1792("diamond_sword");
}
