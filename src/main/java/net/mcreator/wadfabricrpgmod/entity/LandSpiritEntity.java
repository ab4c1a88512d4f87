/*
 * Defines the land spirit as a class_1646 subclass. It has melee, two target goals (class_1642 and
 * class_1548), wandering, two class_4255 goals, a class_4291 goal and idle behaviour. Its damage
 * override rejects many damage kinds before the parent ever sees them. It drops an extra block
 * item on loot, plays fixed sounds, and spawns only in the wad_mod:misticalforest biome.
 */
package net.mcreator.wadfabricrpgmod.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.wadfabricrpgmod.init.WadModModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1548;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class LandSpiritEntity extends class_1646 {
	public LandSpiritEntity(class_1299<LandSpiritEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities run 1 to 9 across both selectors. The chase goal's method_6289 override gives
		// own method_17681 squared plus the target's, for example 0.6 and 0.6 giving 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1400(this, class_1642.class, false, true));
		this.field_6185.method_6277(3, new class_1400(this, class_1548.class, false, true));
		this.field_6201.method_6277(4, new class_1379(this, 1.0));
		// The same class_4255 goal is added twice, once with true at priority 5 and once with
		// false at priority 6.
		this.field_6201.method_6277(5, new class_4255(this, true));
		this.field_6201.method_6277(6, new class_4255(this, false));
		this.field_6201.method_6277(7, new class_4291(this, 0.6, false));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return super.method_7225(world, entity);
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// Super runs first so the normal drops still happen. An extra class_2246.field_22089 stack
		// is then dropped on every call, whatever the looting or recentlyHitIn values.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(class_2246.field_22089));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.parrot.imitate.evoker"));
	}

	/**
	 * Ignores pos and blockIn and always plays "entity.vex.ambient" with 0.15f and 1 as the two
	 * float arguments.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.vex.ambient")), 0.15f, 1);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1657)
			return false;
		// class_1686 and class_1295 are tested together in one condition, so either one rejects
		// the hit.
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public static void init() {
		// Registers wad_mod:landspirit_entity_spawn in the ADDITIONS phase, adding a group
		// field_6302 entry with arguments 1, 1, 1 for WadModModEntities.LAND_SPIRIT. It targets
		// only the biome key wad_mod:misticalforest.
		BiomeModifications.create(new class_2960("wad_mod", "landspirit_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("wad_mod:misticalforest"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(WadModModEntities.LAND_SPIRIT, 1, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Chains five method_26868 values onto the class_1308 base builder and returns it unbuilt
		// for the registration code.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 10);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
