// Minecraft stand-in: BakedModelManager
package net.minecraft;

public class class_1092 {
}
