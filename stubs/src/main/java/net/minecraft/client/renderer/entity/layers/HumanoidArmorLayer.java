// Stand-in for Minecraft 1.18.2: armour layer of a humanoid renderer, with inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	public final A inner, outer;

	public HumanoidArmorLayer(Object renderer, A inner, A outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
