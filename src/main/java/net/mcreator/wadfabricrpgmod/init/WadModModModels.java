/*
 * Binds the fairy layer key to createBodyLayer so renderers can bake that cube mesh by key.
 */
package net.mcreator.wadfabricrpgmod.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.wadfabricrpgmod.client.model.Modelfairy;

public class WadModModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelfairy.LAYER_LOCATION, Modelfairy::createBodyLayer);
	}
}
