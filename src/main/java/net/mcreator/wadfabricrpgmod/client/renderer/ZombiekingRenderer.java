/*
 * Client renderer for ZombiekingEntity, built the same way as the knight renderer. A class_572
 * base model comes from layer field_27577, and a class_970 feature wraps models from layers
 * field_27579 and field_27580 plus context.method_48481(). Only the texture path differs.
 */
package net.mcreator.wadfabricrpgmod.client.renderer;

import net.mcreator.wadfabricrpgmod.entity.ZombiekingEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ZombiekingRenderer extends class_909<ZombiekingEntity, class_572<ZombiekingEntity>> {
	public ZombiekingRenderer(class_5617.class_5618 context) {
		super(context, new class_572<ZombiekingEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The two extra class_572 instances belong only to this feature; the base model passed to
		// super is a separate instance.
		this.method_4046(new class_970(this, new class_572<ZombiekingEntity>(context.method_32167(class_5602.field_27579)),
				new class_572<ZombiekingEntity>(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(ZombiekingEntity entity) {
		return new class_2960("wad_mod:textures/entities/zombieking.png");
	}

	/**
	 * Shares its result with method_3921: both cast to class_1308 and defer to method_4071, so a
	 * non-class_1308 argument fails at the cast.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
