/*
 * Links the Boonter entity type to BoonterRenderer, on the client only. BoonterRenderer::new fits
 * EntityRendererProvider because its constructor takes the renderer context, so the renderer is
 * built later by the game, not here.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.client.renderer.BoonterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperementalDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExperementalDimensionModEntities.BOONTER.get(), BoonterRenderer::new);
	}
}
