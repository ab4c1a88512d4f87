/*
 * Registers three mob types in the game's entity-type registry as the class initialises, then load
 * gives each its attribute defaults. Static fields run in order on first use, so KNIGHT,
 * LAND_SPIRIT and ZOMBIEKING exist before load reads them, and load calls each mob's init just
 * before registering its attributes.
 */
package net.mcreator.wadfabricrpgmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.wadfabricrpgmod.WadModMod;
import net.mcreator.wadfabricrpgmod.entity.KnightEntity;
import net.mcreator.wadfabricrpgmod.entity.LandSpiritEntity;
import net.mcreator.wadfabricrpgmod.entity.ZombiekingEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WadModModEntities {
	public static final class_1299<KnightEntity> KNIGHT = register("knight", KnightEntity::new, class_1311.field_6303);
	public static final class_1299<LandSpiritEntity> LAND_SPIRIT = register("land_spirit", LandSpiritEntity::new, class_1311.field_6302);
	public static final class_1299<ZombiekingEntity> ZOMBIEKING = register("zombieking", ZombiekingEntity::new, class_1311.field_6303);

	/**
	 * Every type gets the same box, 0.6 wide and 1.8 tall; the id is the mod id plus registryname,
	 * and registryname is also passed to build.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_4049<T> entity, class_1311 category) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(WadModMod.MODID, registryname),
				class_1299.class_1300.method_5903(entity, category).method_17687(0.6f, 1.8f).method_5905(registryname));
	}

	public static void load() {
		KnightEntity.init();
		FabricDefaultAttributeRegistry.register(KNIGHT, KnightEntity.createAttributes());
		LandSpiritEntity.init();
		FabricDefaultAttributeRegistry.register(LAND_SPIRIT, LandSpiritEntity.createAttributes());
		ZombiekingEntity.init();
		FabricDefaultAttributeRegistry.register(ZOMBIEKING, ZombiekingEntity.createAttributes());
	}
}
