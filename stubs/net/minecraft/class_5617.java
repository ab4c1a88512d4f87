// Minecraft stand-in: EntityRendererFactory
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			var provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
			// An unregistered layer gives an empty part here, where the game throws.
			return provider == null ? new class_630(new class_5610()) : provider.createModelData().method_32109();
		}

		public class_1092 method_48481() {
			return new class_1092();
		}
	}
}
