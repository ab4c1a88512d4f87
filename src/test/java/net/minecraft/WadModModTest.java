/*
 * Starts one server before all tests; each test then spawns the mod's mobs into its own world and
 * checks registration, attributes, AI goals, damage, drops, boss bars and renderers. Spawning
 * reads attribute sets registered by WadModModEntities.load, so all tests rely on the start having
 * run it.
 */
package net.minecraft;

import static net.mcreator.wadfabricrpgmod.init.WadModModEntities.*;
import static net.minecraft.class_8111.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.*;

// In the game's package, to call the hooks it protects
class WadModModTest {
	static MinecraftServer server;
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty drops list.
	 */
	final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
	}

	static class_1282 hit(class_5321<class_8110> type, class_1297 source) {
		return new class_1282(type, source);
	}

	@Test
	void modStartRegistersTheMobsWithTheirAttributes() {
		// Lookup by wad_mod id must return the very object held in the field.
		Map.of("knight", KNIGHT, "land_spirit", LAND_SPIRIT, "zombieking", ZOMBIEKING).forEach((name, type) -> assertSame(type, class_7923.field_41177.method_10223(new class_2960("wad_mod", name))));
		assertEquals(List.of(10f, 10f, 500f), List.of(KNIGHT.method_5883(world).method_6063(), LAND_SPIRIT.method_5883(world).method_6063(), ZOMBIEKING.method_5883(world).method_6063()));
	}

	@Test
	void knightSpawnsInDarkForestsAndLandSpiritInTheMysticalForest() {
		// Exact map equality allows one weight-1, size-1 entry and no other spawn group, so a
		// repeated registration fails.
		assertEquals(Map.of(class_1311.field_6303, List.of(new class_5483.class_1964(KNIGHT, 1, 1, 1))), spawns("dark_forest"));
		assertEquals(Map.of(class_1311.field_6302, List.of(new class_5483.class_1964(LAND_SPIRIT, 1, 1, 1))), spawns("wad_mod:misticalforest"));
	}

	Map<class_1311, List<class_5483.class_1964>> spawns(String biome) {
		return server.biomes.get(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))).spawnSettings.spawners;
	}

	@Test
	void knightIsArmedAndHasItsSevenGoals() {
		var knight = KNIGHT.method_5883(world);
		// Equipment iterates in slot order, main hand then offhand, whatever order the mob set
		// them in.
		assertEquals(List.of(new class_1799(class_1802.field_8528), new class_1799(class_1802.field_8255)), List.copyOf(knight.equipment.values()));
		assertEquals(15, knight.method_26825(class_5134.field_23724));
		Map<Integer, class_1352> goals = new TreeMap<>();
		// Both selectors merge into one map keyed by priority, so two goals sharing a priority
		// would collapse into one and fail the counts.
		knight.field_6201.goals.forEach((goal, priority) -> goals.put(priority, goal));
		knight.field_6185.goals.forEach((goal, priority) -> goals.put(priority, goal));
		List<Class<?>> kinds = List.of(class_1366.class, class_1400.class, class_1400.class, class_1379.class, class_1399.class, class_1376.class, class_1347.class);
		assertEquals(kinds, goals.values().stream().map(goal -> goal instanceof class_1366 ? class_1366.class : goal.getClass()).toList());
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), List.copyOf(goals.keySet()));
		// With both widths at 0.6 the expected value is 0.6 times 0.6 plus 0.6 = 0.96; the formula
		// in class_1366 gives 1.2 times 1.2 plus 0.6 = 2.04, so the knight's goal computes its
		// own.
		assertEquals(0.6 * 0.6 + 0.6, ((class_1366) goals.get(1)).method_6289(knight), 1e-6);
	}

	@Test
	void landSpiritShrugsOffItsImmunitiesButNotOtherHarmAndDropsItsBlock() {
		var spirit = LAND_SPIRIT.method_5883(world);
		// Hits caused by these four entity kinds are refused.
		for (class_1297 source : List.of(new class_1665(), new class_3222(), new class_1686(), new class_1295()))
			assertFalse(spirit.method_5643(hit(field_42360, source), 5));
		for (var type : List.of(field_42345, field_42344, field_42342, field_42336, field_42331, field_42322,
				field_42357, field_42351, field_42350, field_42327))
			assertFalse(spirit.method_5643(hit(type, null), 5));
		// From 10 health, 4 leaves 6 with no drop; the next 6 reaches exactly 0 and triggers the
		// death drop.
		assertTrue(spirit.method_5643(hit(field_42360, new class_1642()), 4));
		assertEquals(6, spirit.method_6032());
		assertEquals(List.of(), world.drops);
		spirit.method_5643(hit(field_42360, null), 6);
		assertEquals(List.of(new class_1799(class_2246.field_22089)), world.drops);
		assertInstanceOf(class_1646.class, spirit.method_5613(world, spirit));
	}

	@Test
	void zombieKingIsANamedBossWhoseBarFollowsItsHealth() {
		var king = ZOMBIEKING.method_5883(world);
		assertEquals("The Old Fallen King", king.method_5476().string());
		assertTrue(king.method_5807());
		assertEquals(List.of(new class_1799(class_1802.field_8802), new class_1799(class_1802.field_8255)), List.copyOf(king.equipment.values()));
		class_3222 player = new class_3222();
		// Tracking must add a bar to the player, or next() throws.
		king.method_5837(player);
		class_1259 bar = player.bossBars.iterator().next();
		for (class_1297 source : List.of(new class_1665(), new class_1686(), new class_1295()))
			assertFalse(king.method_5643(hit(field_42360, source), 50));
		// Refused hits leave health at 500, so the 100 below brings it to 400.
		assertFalse(king.method_5643(hit(field_42342, null), 50));
		king.method_5643(hit(field_42360, null), 100);
		// The tick moves the bar: 400 of 500 gives 0.8.
		king.method_5773();
		assertEquals(0.8f, bar.method_5412());
		king.method_5742(player);
		assertEquals(Set.of(), player.bossBars);
		king.method_5643(hit(field_42360, null), 400);
		// The last 400 kills the king, which drops only the sword, not the shield.
		assertEquals(List.of(new class_1799(class_1802.field_8802)), world.drops);
	}

	@Test
	void clientGivesEachMobItsRendererAndTexture() {
		Map.of(KNIGHT, "guardian-of-the-knight", LAND_SPIRIT, "fairy", ZOMBIEKING, "zombieking").forEach((type, texture) -> {
			class_1309 mob = type.method_5883(world);
			class_922 renderer = (class_922) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			class_2960 path = renderer.method_3931(mob);
			assertEquals(new class_2960("wad_mod", "textures/entities/" + texture + ".png"), path);
			assertNotNull(getClass().getResource("/assets/wad_mod/" + path.path()));
			class_4587 matrices = new class_4587();
			renderer.method_4042(mob, matrices, 0);
			// Matrices start at 1 and scaling multiplies, so only the spirit's renderer may scale,
			// by 3 on each axis.
			float scale = type == LAND_SPIRIT ? 3 : 1;
			assertArrayEquals(new float[] { scale, scale, scale }, matrices.scale);
			assertEquals(scale == 3 ? List.of() : List.of(class_970.class), renderer.features.stream().map(Object::getClass).toList());
		});
	}
}
