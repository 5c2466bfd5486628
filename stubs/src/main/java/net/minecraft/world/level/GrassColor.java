// Stand-in for Minecraft 1.18.2: grass colour for a temperature and humidity.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double humidity) {
		// A fixed formula here; Minecraft reads the grass colour map.
		return (int) (0x30 + 0x60 * temperature) << 16 | (int) (0x80 + 0x40 * humidity) << 8 | 0x30;
	}
}
