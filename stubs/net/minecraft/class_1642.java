// Minecraft stand-in: ZombieEntity
package net.minecraft;

public class class_1642 extends class_1297 {
}
