// Fabric API replacement: BiomeModification
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.function.*;

public class BiomeModification {
	/**
	 * The phase is ignored here, while Fabric applies modifications phase by phase.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		BiomeModifications.MODIFIERS.add((key, biome) -> {
			if (selector.test(() -> key))
				modifier.accept(() -> (group, entry) -> biome.spawnSettings.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry));
		});
		return this;
	}
}
