// Stand-in for Minecraft 1.18.2: a texture sprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
