// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Vanilla's default biome features, which the stand-in does not model. */
public class BiomeDefaultFeatures {
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
