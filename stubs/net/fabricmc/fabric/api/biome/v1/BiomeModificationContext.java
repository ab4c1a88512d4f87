// Fabric API replacement: BiomeModificationContext
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

/**
 * Fabric's context also has weather, effects and generation settings.
 */
public interface BiomeModificationContext {
	SpawnSettingsContext getSpawnSettings();

	interface SpawnSettingsContext {
		void addSpawn(class_1311 spawnGroup, class_5483.class_1964 spawnEntry);
	}
}
