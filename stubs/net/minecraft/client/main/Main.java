// Host stand-in: starts the game and the mod as Fabric Loader does, then summons the entity ids given
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static MinecraftServer start() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String side : List.of("main", "client"))
			for (var name : entrypoints.getAsJsonArray(side)) {
				// Only plain class names with a public no-argument constructor work; Fabric Loader
				// also takes member references and adapter objects.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				// The side is not checked: a ModInitializer listed under client still gets
				// onInitialize.
				if (entrypoint instanceof ModInitializer mod)
					mod.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		return new MinecraftServer();
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		MinecraftServer server = start();
		for (class_2960 id : args.length > 0 ? Stream.of(args).map(class_2960::new).toList() : class_7923.field_41177.method_10235()) {
			class_1299<?> type = class_7923.field_41177.method_10223(id);
			if (type == null) {
				System.err.println("Unknown entity: " + id);
				continue;
			}
			class_1309 mob = (class_1309) type.method_5883(new class_3218());
			class_897 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			System.out.println(id + ": " + mob.method_5476().string() + ", health " + mob.method_6032() + "/" + mob.method_6063() + ", holds "
					+ Stream.of(class_1304.values()).map(mob::method_6118).filter(Objects::nonNull).map(stack -> stack.item().id()).toList() + ", texture " + renderer.method_3931(mob));
		}
		server.biomes.forEach((key, biome) -> System.out.println(key.value() + " spawns " + biome.spawnSettings.spawners));
	}
}
