/*
 * Generates vorminarii ore veins in three dimensions: two vanilla level keys and
 * techapcraft:rosner. feature() makes the feature and wraps it in a configured feature (vein size
 * 16) and a placed feature (10 attempts per chunk between anchors 0 and 64). It keeps all three in
 * statics. Placement checks the level's dimension key against the allowed set before delegating to
 * OreFeature.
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

public class VorminariiFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. A later call builds and stores new objects in all
	 * three fields.
	 */
	public static VorminariiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VorminariiFeature();
		// The target test matches one vanilla block's default state exactly. Vein size 16 is
		// passed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("techapcraft:vorminarii", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TechapcraftModBlocks.VORMINARII.get().m_49966_())), 16));
		// Ten attempts per chunk. Each is placed at a random column and a height between the
		// anchors built from 0 and 64, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("techapcraft:vorminarii", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three allowed keys are held per instance: two vanilla level keys and techapcraft:rosner.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("techapcraft:rosner")));

	public VorminariiFeature() {
		// The codec OreConfiguration.f_67837_ is handed to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false skips this vein. For an allowed dimension, OreFeature places the blocks and
	 * gives the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the WorldGenLevel is checked. Dimensions outside the
		// three-key set never get vorminarii.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
