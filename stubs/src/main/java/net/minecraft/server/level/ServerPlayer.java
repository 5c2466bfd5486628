// Stand-in for Minecraft 1.18.2: a player on the server, with advancements and menus.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		level.m_7967_(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Ids keep rising here, unlike Minecraft, which cycles them through 1 to 100.
	 */
	public void m_5893_(MenuProvider provider) {
		m_6915_();
		f_36096_ = provider.m_7208_(++containerCounter, m_150109_(), this);
	}
}
