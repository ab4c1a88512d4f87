// Minecraft stand-in: MinecraftServer
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class MinecraftServer {
	public final Map<class_5321<class_1959>, class_1959> biomes = new LinkedHashMap<>();

	public MinecraftServer() throws Exception {
		String biomeFile = ".*/data/([^/]+)/worldgen/biome/(.+)\\.json";
		try (Stream<Path> files = Files.walk(Path.of(getClass().getResource("/data").toURI()))) {
			// Biomes are dark_forest plus each biome JSON path under /data, all as empty biomes;
			// file contents go unread.
			Stream.concat(Stream.of("dark_forest"), files.map(Path::toString).filter(file -> file.matches(biomeFile)).map(file -> file.replaceAll(biomeFile, "$1:$2")))
					.forEach(id -> biomes.put(class_5321.method_29179(class_7924.field_41236, new class_2960(id)), new class_1959()));
		}
		BiomeModifications.apply(biomes);
		ServerLifecycleEvents.SERVER_STARTING.callbacks.forEach(callback -> callback.onServerStarting(this));
	}
}
