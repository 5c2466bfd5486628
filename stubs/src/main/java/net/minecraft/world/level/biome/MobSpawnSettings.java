// Stand-in for Minecraft 1.18.2: mob spawns of a biome (none are modelled).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
