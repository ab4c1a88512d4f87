/*
 * Common entry point for the mod. It logs a start message and runs the entity, block, item,
 * feature, procedure and End-biome loaders in sequence. It then registers a server-starting
 * callback so that the server-dependent biome loader runs once a server instance exists.
 */
package net.mcreator.wadfabricrpgmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.wadfabricrpgmod.init.WadModModBiomes;
import net.mcreator.wadfabricrpgmod.init.WadModModBlocks;
import net.mcreator.wadfabricrpgmod.init.WadModModEntities;
import net.mcreator.wadfabricrpgmod.init.WadModModFeatures;
import net.mcreator.wadfabricrpgmod.init.WadModModItems;
import net.mcreator.wadfabricrpgmod.init.WadModModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WadModMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The same "wad_mod" literal is written directly into identifiers elsewhere in this document
	 * instead of reading this constant, so renaming one does not change the other.
	 */
	public static final String MODID = "wad_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WadModMod");

		WadModModEntities.load();
		WadModModBlocks.load();
		WadModModItems.load();
		WadModModFeatures.load();
		WadModModProcedures.load();
		WadModModBiomes.loadEndBiomes();

		// WadModModBiomes.load needs the server object, which onInitialize does not have. It is
		// therefore deferred to SERVER_STARTING and runs again each time a server starts in the
		// same process.
		ServerLifecycleEvents.SERVER_STARTING.register((server) -> {
			WadModModBiomes.load(server);
		});
	}
}
