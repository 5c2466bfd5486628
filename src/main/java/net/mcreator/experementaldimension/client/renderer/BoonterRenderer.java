/*
 * Draws the Boonter mob on the client as a humanoid body with a HumanoidArmorLayer on top, always
 * using one fixed texture. ExperementalDimensionModEntityRenderers passes this class's constructor
 * to the renderer registration event.
 */
package net.mcreator.experementaldimension.client.renderer;

import net.mcreator.experementaldimension.entity.BoonterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BoonterRenderer extends HumanoidMobRenderer<BoonterEntity, HumanoidModel<BoonterEntity>> {
	public BoonterRenderer(EntityRendererProvider.Context context) {
		// The third super argument, 0.5f, is the shadow radius. The body model and the two armour
		// models each come from their own ModelLayers entry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BoonterEntity entity) {
		// The entity argument is ignored, so every Boonter gets the same texture.
		return new ResourceLocation("experemental_dimension:textures/gfg.png");
	}
}
