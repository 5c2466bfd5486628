// Stand-in for Minecraft 1.18.2: a baked model part, knowing its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
