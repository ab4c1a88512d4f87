// Minecraft stand-in: DamageTypes
package net.minecraft;

/**
 * Holds eleven keys only, where Minecraft's DamageTypes has many more.
 */
public class class_8111 {
	public static final class_5321<class_8110> field_42345 = of("fall"), field_42344 = of("cactus"), field_42342 = of("drown"), field_42336 = of("lightning_bolt"),
			field_42331 = of("explosion"), field_42322 = of("trident"), field_42357 = of("falling_anvil"), field_42351 = of("dragon_breath"), field_42350 = of("wither"),
			field_42327 = of("wither_skull"), field_42360 = of("mob_attack");

	static class_5321<class_8110> of(String id) {
		return new class_5321<>(new class_2960("damage_type"), new class_2960(id));
	}
}
