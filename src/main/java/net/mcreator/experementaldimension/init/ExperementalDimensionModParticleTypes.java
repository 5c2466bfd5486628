/*
 * Registers two particle types under the experemental_dimension namespace through a deferred
 * register. Both are built as SimpleParticleType with the same true flag, and
 * ExperementalDimensionModParticles depends on that when it casts each type back to
 * SimpleParticleType.
 */
package net.mcreator.experementaldimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperementalDimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "experemental_dimension");
	public static final RegistryObject<ParticleType<?>> NIGHTALICH = REGISTRY.register("nightalich",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DAYAKLICHPARTICLE = REGISTRY.register("dayaklichparticle",
			() -> new SimpleParticleType(true));
}
