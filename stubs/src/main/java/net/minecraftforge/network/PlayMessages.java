// Stand-in for Forge 1.18.2: spawn message of a modded entity.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
