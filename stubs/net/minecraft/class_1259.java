// Minecraft stand-in: BossBar
package net.minecraft;

public class class_1259 {
	float percent = 1;

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public float method_5412() {
		return percent;
	}

	public enum class_1260 {
		field_5783
	}

	public enum class_1261 {
		field_5795
	}
}
