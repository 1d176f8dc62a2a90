// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * Only stores its arguments, unlike Minecraft's renderer, which draws the boat.
 */
public record BoatRenderer(Object context, ModelLayerLocation layer) {
}
