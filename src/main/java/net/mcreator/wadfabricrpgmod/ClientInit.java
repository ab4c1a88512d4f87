/*
 * Client-side entry point: when the client initializes, it runs the block client hook, then loads
 * models, then registers entity renderers, in that fixed order.
 */
package net.mcreator.wadfabricrpgmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wadfabricrpgmod.init.WadModModBlocks;
import net.mcreator.wadfabricrpgmod.init.WadModModEntityRenderers;
import net.mcreator.wadfabricrpgmod.init.WadModModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WadModModBlocks.clientLoad();
		WadModModModels.load();
		WadModModEntityRenderers.load();
	}
}
