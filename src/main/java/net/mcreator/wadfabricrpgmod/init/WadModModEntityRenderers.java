/*
 * On the client, ties each of the three mob types from WadModModEntities to its renderer's
 * constructor. Reading those fields first initialises WadModModEntities and so registers the
 * types.
 */
package net.mcreator.wadfabricrpgmod.init;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.wadfabricrpgmod.client.renderer.KnightRenderer;
import net.mcreator.wadfabricrpgmod.client.renderer.LandSpiritRenderer;
import net.mcreator.wadfabricrpgmod.client.renderer.ZombiekingRenderer;

public class WadModModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(WadModModEntities.KNIGHT, KnightRenderer::new);
		EntityRendererRegistry.register(WadModModEntities.LAND_SPIRIT, LandSpiritRenderer::new);
		EntityRendererRegistry.register(WadModModEntities.ZOMBIEKING, ZombiekingRenderer::new);
	}
}
