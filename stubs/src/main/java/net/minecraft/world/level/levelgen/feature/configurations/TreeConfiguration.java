// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * Every argument is dropped and build gives an empty configuration; Minecraft's builder
		 * keeps them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, MegaJungleFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
