/*
 * Defines "The Old Fallen King" boss as a class_1588 subclass with a class_3213 bar that tracks
 * this entity. The server calls method_5837 and method_5742 to add and remove each player from the
 * bar. method_5958 refreshes the bar's fraction from two values each time it runs. Goals target
 * class_1657, some damage kinds are ignored, and init registers no natural spawn.
 */
package net.mcreator.wadfabricrpgmod.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class ZombiekingEntity extends class_1588 {
	/**
	 * Field initializers run after super(type, world) but before the constructor body.
	 * method_5476() is therefore read here before method_5665 below assigns the custom name.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795);

	public ZombiekingEntity(class_1299<ZombiekingEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0.9f);
		// Set to 200 here; the knight and land spirit set this field to 0.
		field_6194 = 200;
		method_5977(false);
		// The name is applied through method_5665 and then method_5880(true) is set.
		this.method_5665(class_2561.method_43470("The Old Fallen King"));
		this.method_5880(true);
		this.method_5971();
		// The main-hand item field_8802 is also the item dropped again in method_6099.
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8802));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1 to 6 span both selectors. The anonymous class_1366 returns own method_17681
		// squared plus the target's, so with 0.6 for both the result is 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, true));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1379(this, 1.0));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	public double method_5678() {
		return -0.35;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(class_1802.field_8802));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.husk.converted_to_zombie"));
	}

	/**
	 * Plays "block.nether_gold_ore.place" with 0.15f and 1, ignoring the position and block passed
	 * in.
	 */
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("block.nether_gold_ore.place")), 0.15f, 1);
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
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		// The fraction is float division of method_6032() by method_6063(), for example 250 / 500
		// = 0.5. It is recomputed after super on every call.
		super.method_5958();
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	/**
	 * Left empty, so no biome spawn is registered for this entity, unlike the other two entity
	 * types here.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Adds five method_26868 values to the class_1308 base builder, including 500 for
		// field_23716 where the knight and spirit use 10, and returns it unbuilt.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 500);
		builder = builder.method_26868(class_5134.field_23724, 20);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
