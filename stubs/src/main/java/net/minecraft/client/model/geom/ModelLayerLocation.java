// Stand-in for Minecraft 1.18.2: id of a model layer.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String model, String layer) {
}
