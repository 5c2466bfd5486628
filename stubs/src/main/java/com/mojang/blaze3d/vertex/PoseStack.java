// Stand-in for Blaze3D (Minecraft 1.18.2): a matrix stack.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Blaze3D's PoseStack, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
