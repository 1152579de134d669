/*
 * Generates portal ore veins only in the techapcraft:rosner dimension. feature() makes the feature
 * and wraps it in a configured feature (vein size 20) and a placed feature (20 attempts per chunk
 * between anchors -32 and 118). It keeps all three in static fields. At placement time the level's
 * dimension key is checked before ordinary OreFeature placement runs.
 */
package net.mcreator.techapcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.techapcraft.init.TechapcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PortalFeature extends OreFeature {
	/**
	 * These statics are null until feature() is called, and each call replaces all three. Any code
	 * that reads the holders must run after feature().
	 */
	public static PortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PortalFeature();
		// The vein replaces only the exact default state of one vanilla block, and the vein size
		// passed to OreFeature is 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("techapcraft:portal", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TechapcraftModBlocks.PORTAL.get().m_49966_())), 20));
		// Twenty attempts per chunk, each spread within the chunk square and given a height
		// between the anchors built from -32 and 118. An attempt is kept only if the biome filter
		// allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("techapcraft:portal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(118)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single key, techapcraft:rosner, so no other dimension gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("techapcraft:rosner")));

	public PortalFeature() {
		// OreFeature receives the codec OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false return means nothing was placed. Otherwise OreFeature decides the result and places
	 * the blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the WorldGenLevel. A level whose key is
		// not in the set returns before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
