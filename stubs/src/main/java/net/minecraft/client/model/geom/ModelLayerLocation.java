// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
