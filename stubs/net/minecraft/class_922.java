// Minecraft stand-in: LivingEntityRenderer
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected final List<class_3887> features = new ArrayList<>();

	/**
	 * Drops the model and shadow radius, which the real class keeps.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
	}

	protected final boolean method_4046(class_3887 feature) {
		return features.add(feature);
	}

	protected void method_4042(T entity, class_4587 matrices, float amount) {
	}
}
