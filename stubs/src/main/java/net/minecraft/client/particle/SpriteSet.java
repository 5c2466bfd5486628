// Stand-in for Minecraft 1.18.2: the sprites of a particle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_142446_(Random random);
}
