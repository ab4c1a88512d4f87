// Minecraft stand-in: DamageSource
package net.minecraft;

public record class_1282(class_5321<class_8110> type, class_1297 source) {
	public class_1297 method_5526() {
		return source;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}
}
