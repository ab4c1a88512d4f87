// Minecraft stand-in: MobEntity
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
	}

	public void method_5773() {
		// Calls method_5958 directly, where the game reaches it through its AI step.
		method_5958();
	}

	protected void method_5958() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
