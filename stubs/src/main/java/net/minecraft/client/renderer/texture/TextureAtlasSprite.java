// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
