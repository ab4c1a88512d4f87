// Minecraft stand-in: FeatureRenderer
package net.minecraft;

public abstract class class_3887 {
}
