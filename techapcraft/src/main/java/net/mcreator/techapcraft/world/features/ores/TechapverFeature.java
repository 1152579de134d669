/*
 * Defines an ore feature and, through feature(), registers configured and placed forms under
 * techapcraft:techapver in static fields. Each placement makes ten attempts between heights -10
 * and 16, filtered by biome, and each vein of size 3 replaces any of three matched block states
 * with the techapver block's default state. Placement is limited to four dimension keys, one of
 * them built from techapcraft:rosner, the same id RosnerDimension registers sky effects under.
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

public class TechapverFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling it again swaps in new instances for all three fields.
	 */
	public static TechapverFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TechapverFeature();
		// Three targets share one replacement state, and the vein size here is 3, far smaller than
		// the deery vein of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("techapcraft:techapver", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TechapcraftModBlocks.TECHAPVER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								TechapcraftModBlocks.TECHAPVER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								TechapcraftModBlocks.TECHAPVER.get().m_49966_())),
				3));
		// Uses the configured holder from the line above, so the two assignments must stay in this
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("techapcraft:techapver", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The fourth key is created here from the registry key and the rosner id rather than taken
	 * from a constant, so it only matches if that dimension is registered under exactly this id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("techapcraft:rosner")));

	public TechapverFeature() {
		// Only the codec goes to the base class; the real configuration arrives through the
		// context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension outside the four-key set gets false before the base vein placement is
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
