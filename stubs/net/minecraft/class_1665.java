// Minecraft stand-in: PersistentProjectileEntity
package net.minecraft;

public class class_1665 extends class_1297 {
}
