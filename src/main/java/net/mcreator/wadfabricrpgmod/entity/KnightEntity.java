/*
 * Defines the knight mob as a class_1588 subclass. The constructor equips two slots and sets fixed
 * fields. method_5959 fills the two goal selectors with a melee chase, two target goals, wandering
 * and idle behaviour. init adds a spawn entry to the dark_forest biome through Fabric's
 * BiomeModifications. createAttributes returns an unbuilt attribute builder for registration code
 * to finish.
 */
package net.mcreator.wadfabricrpgmod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.wadfabricrpgmod.init.WadModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1613;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KnightEntity extends class_1588 {
	public KnightEntity(class_1299<KnightEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		// Set to 0 here, whereas ZombiekingEntity sets the same field to 200.
		field_6194 = 0;
		method_5977(false);
		this.method_5971();
		// Fresh stacks are put into both slots at construction, so every knight starts with the
		// same field_8528 and field_8255 items.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8528));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1 to 7 form one numbering shared between field_6201 and field_6185. The
		// anonymous class_1366 overrides method_6289 to return own method_17681 squared plus the
		// target's: with both at 0.6 that is 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// The two target goals, for class_1613 and for class_1642, both pass true, false as their
		// flags; LandSpiritEntity passes false, true for its targets.
		this.field_6185.method_6277(2, new class_1400(this, class_1613.class, true, false));
		this.field_6185.method_6277(3, new class_1400(this, class_1642.class, true, false));
		this.field_6201.method_6277(4, new class_1379(this, 1.0));
		this.field_6185.method_6277(5, new class_1399(this));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns false for every distance, so the distance argument never affects the result.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public double method_5678() {
		return -0.35;
	}

	/**
	 * The sound is looked up in registry field_41172 by identifier on each call;
	 * "entity.generic.hurt" has no namespace, so it resolves under "minecraft".
	 */
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
		// Adds, in the ADDITIONS phase, a spawn entry under group field_6303 with arguments 1, 1,
		// 1, only to the biome keyed minecraft:dark_forest. The modification is named
		// wad_mod:knight_entity_spawn, and it reads WadModModEntities.KNIGHT when the lambda runs,
		// not when init is called.
		BiomeModifications.create(new class_2960("wad_mod", "knight_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6303, new class_5483.class_1964(WadModModEntities.KNIGHT, 1, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 base builder and chains seven method_26868 calls, reassigning
		// builder each time. The builder is returned unbuilt.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 15);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
