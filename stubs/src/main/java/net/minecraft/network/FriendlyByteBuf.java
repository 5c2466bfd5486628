// Stand-in for Minecraft 1.18.2: extra data sent with a menu.
package net.minecraft.network;

public class FriendlyByteBuf {
}
