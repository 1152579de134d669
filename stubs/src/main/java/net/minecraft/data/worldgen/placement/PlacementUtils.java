// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};
	/** The placed features registered so far, by name. */
	public static final Map<String, Holder<PlacedFeature>> BY_NAME = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
		BY_NAME.put(name, holder);
		return holder;
	}

	/**
	 * The block is ignored and the modifier does nothing, whereas Minecraft's version gives a
	 * filter that keeps only spots where that block would survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
