// Stand-in for Minecraft 1.18.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * The stub discards these properties, so these blocks differ only by identity.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76315_).m_60910_());
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76315_).m_60910_());
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50093_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50002_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_50053_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
}
