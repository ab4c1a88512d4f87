// Minecraft stand-in: Biome
package net.minecraft;

public class class_1959 {
	public final class_5483 spawnSettings = new class_5483();
}
