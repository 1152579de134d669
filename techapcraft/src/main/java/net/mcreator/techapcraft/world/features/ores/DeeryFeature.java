/*
 * Defines an ore feature and, through the static feature() call, registers its configured and
 * placed forms under techapcraft:deery, keeping all three in static fields. The placed form makes
 * ten attempts, each spread horizontally, between heights -57 and 101, then filtered by biome.
 * Each attempt places a vein of size 16 that swaps either of two matched block states for the
 * deery block's default state. At placement the override also checks the level's dimension key
 * against a one-entry set and places nothing elsewhere.
 */
package net.mcreator.techapcraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.techapcraft.init.TechapcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class DeeryFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each later call replaces all of them
	 * with new instances.
	 */
	public static DeeryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeeryFeature();
		// Reads TechapcraftModBlocks.DEERY when feature() runs, so that block must be available by
		// then; both targets map to the same replacement state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("techapcraft:deery", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50713_.m_49966_()),
								TechapcraftModBlocks.DEERY.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50451_.m_49966_()),
								TechapcraftModBlocks.DEERY.get().m_49966_())),
						16));
		// Wraps the configured holder just created, so this must follow the assignment above.
		PLACED_FEATURE = PlacementUtils.m_206509_("techapcraft:deery", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-57), VerticalAnchor.m_158922_(101)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field, so every DeeryFeature builds its own set; only one dimension key is
	 * accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DeeryFeature() {
		// Passes only the configuration codec; the targets and vein size actually used come from
		// the context at placement.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports nothing placed and skips the vein logic entirely for any other
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
