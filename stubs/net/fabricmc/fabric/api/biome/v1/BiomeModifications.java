// Fabric API replacement: BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.*;

public final class BiomeModifications {
	static final List<BiConsumer<class_5321<class_1959>, class_1959>> MODIFIERS = new ArrayList<>();

	/**
	 * The id is ignored here; Fabric identifies each modification by it.
	 */
	public static BiomeModification create(class_2960 id) {
		return new BiomeModification();
	}

	public static void apply(Map<class_5321<class_1959>, class_1959> biomes) {
		MODIFIERS.forEach(biomes::forEach);
	}
}
