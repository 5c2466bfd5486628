/*
 * On the client only, listens on the mod event bus for the particle factory event and links each
 * of the two particle types to the provider method of its client particle class. The get() calls
 * need the particle registry to be filled, which is done before this event fires, and the casts
 * hold only while both types are created as SimpleParticleType.
 */
package net.mcreator.experementaldimension.init;

import net.mcreator.experementaldimension.client.particle.DayaklichparticleParticle;
import net.mcreator.experementaldimension.client.particle.NightalichParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperementalDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ExperementalDimensionModParticleTypes.NIGHTALICH.get(), NightalichParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ExperementalDimensionModParticleTypes.DAYAKLICHPARTICLE.get(), DayaklichparticleParticle::provider);
	}
}
