/*
 * Client renderer for LandSpiritEntity. It uses the Modelfairy model baked from
 * Modelfairy.LAYER_LOCATION, enlarges it threefold through the matrix stack, and binds a single
 * fixed fairy texture.
 */
package net.mcreator.wadfabricrpgmod.client.renderer;

import net.mcreator.wadfabricrpgmod.client.model.Modelfairy;
import net.mcreator.wadfabricrpgmod.entity.LandSpiritEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class LandSpiritRenderer extends class_927<LandSpiritEntity, Modelfairy<LandSpiritEntity>> {
	public LandSpiritRenderer(class_5617.class_5618 context) {
		super(context, new Modelfairy<>(context.method_32167(Modelfairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void method_4042(LandSpiritEntity entity, class_4587 matrixstack, float partialTickTime) {
		float scale = 3;
		matrixstack.method_22905(scale, scale, scale);
	}

	@Override
	public class_2960 method_3931(LandSpiritEntity entity) {
		return new class_2960("wad_mod:textures/entities/fairy.png");
	}

	/**
	 * Casts to class_1308 before calling method_4071, and method_3921 below does the same. A
	 * non-class_1308 argument throws ClassCastException.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
