// Stand-in for Minecraft 1.18.2: renderer of a humanoid mob, with its model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;
	public final List<HumanoidArmorLayer<?, ?, ?>> layers = new ArrayList<>();

	/**
	 * Adds no layers and ignores the context, unlike Minecraft, which adds head, elytra and
	 * held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public boolean m_115326_(HumanoidArmorLayer<?, ?, ?> layer) {
		return layers.add(layer);
	}
}
