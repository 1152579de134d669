// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Places the patch's feature once, at the origin. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().feature().m_203334_().m_226357_(context.m_159774_(), context.m_159775_(), context.m_225041_(), context.m_159777_());
	}
}
