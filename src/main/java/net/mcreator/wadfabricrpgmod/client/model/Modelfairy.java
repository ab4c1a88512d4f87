/*
 * Entity model holding a single cube part named main, built by createBodyLayer on a 64 by 64
 * texture. The constructor fetches that part by name from the baked root, and render hands all its
 * arguments to it; the animation hook changes nothing.
 */
package net.mcreator.wadfabricrpgmod.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

// One plain cube: the fairy's geometry is art that isn't here
public class Modelfairy<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("wad_mod", "modelfairy"), "main");
	private final class_630 main;

	public Modelfairy(class_630 root) {
		// Fails when the root lacks a child called main, so this name must match the one
		// createBodyLayer adds.
		this.main = root.method_32086("main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		// Corner (-4,-8,-4) plus size 8 spans -4 to 4 on x and z and -8 to 0 on y, around pivot y
		// 24.
		meshdefinition.method_32111().method_32117("main", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
