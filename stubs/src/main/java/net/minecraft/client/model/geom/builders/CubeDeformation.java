// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
