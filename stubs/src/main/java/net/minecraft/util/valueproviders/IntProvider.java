// Stand-in for Minecraft 1.18.2: int provider.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
