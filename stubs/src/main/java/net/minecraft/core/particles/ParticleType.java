// Stand-in for Minecraft 1.18.2: particle type.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * Ignores overrideLimiter; Minecraft keeps it.
	 */
	public ParticleType(boolean overrideLimiter) {
	}
}
