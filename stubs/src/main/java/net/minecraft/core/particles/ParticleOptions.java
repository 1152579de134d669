// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
