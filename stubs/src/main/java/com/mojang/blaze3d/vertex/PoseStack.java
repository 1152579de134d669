// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
