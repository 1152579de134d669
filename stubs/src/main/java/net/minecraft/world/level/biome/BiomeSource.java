// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
