// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/** m_142674_ places the feature and tells whether it placed anything. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** Places its configured block at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_()), 2);
		}
	};
	/** Trees are not grown in the stand-in. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
