/*
 * Checks the mod's world-generation pieces after one Main.load(). assertOre places a configured
 * feature over a chosen block at the origin of a new ServerLevel for each of four level keys, then
 * compares where placement succeeds with a listed set. The biome test reads the server's biome
 * sources. The two decorator tests build a block map, run a decorator over a row of leaves or logs
 * with a fixed seed, and measure vine runs with vines().
 */
package net.mcreator.techapcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.techapcraft.init.TechapcraftModBiomes;
import net.mcreator.techapcraft.init.TechapcraftModBlocks;
import net.mcreator.techapcraft.world.biome.VomerBiome;
import net.mcreator.techapcraft.world.features.ores.DeeryFeature;
import net.mcreator.techapcraft.world.features.ores.DorienpatFeature;
import net.mcreator.techapcraft.world.features.ores.PortalFeature;
import net.mcreator.techapcraft.world.features.ores.TechapverFeature;
import net.mcreator.techapcraft.world.features.ores.VorminariiFeature;
import net.mcreator.techapcraft.world.features.plants.TechapmodarokFeature;
import net.mcreator.techapcraft.world.features.treedecorators.RadiationdwLeaveDecorator;
import net.mcreator.techapcraft.world.features.treedecorators.RadiationdwTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation: ores, the techapmodarok patch, the vomer biome and the tree decorators. */
class WorldTest {
	/**
	 * Builds the mod's level key from the registry key f_122819_ and the id techapcraft:rosner,
	 * the same id the client test uses for its effects.
	 */
	private static final ResourceKey<Level> ROSNER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("techapcraft:rosner"));
	/**
	 * Every assertOre call walks these four keys, so each listed set is also checked against the
	 * keys where placement must fail.
	 */
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ROSNER);
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void oresPlaceOnlyInTheirListedDimensions() {
		// The second and third arguments are the block put at the origin and the block expected
		// there after a successful placement. For example, TECHAPVER over f_50069_ must succeed
		// for all four keys.
		assertOre(TechapverFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TechapcraftModBlocks.TECHAPVER.get(), List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, ROSNER));
		assertOre(DorienpatFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TechapcraftModBlocks.DORIENPAT.get(), List.of(Level.f_46428_, ROSNER));
		assertOre(PortalFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TechapcraftModBlocks.PORTAL.get(), List.of(ROSNER));
		assertOre(VorminariiFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TechapcraftModBlocks.VORMINARII.get(), List.of(Level.f_46428_, Level.f_46430_, ROSNER));
		// DEERY is the only ore whose target is f_50713_, and it must succeed only for f_46429_.
		assertOre(DeeryFeature.CONFIGURED_FEATURE, Blocks.f_50713_, TechapcraftModBlocks.DEERY.get(), List.of(Level.f_46429_));
	}

	@Test
	void techapmodarokPatchGrowsOnlyInTheOverworld() {
		// The patch is placed over f_50016_. For every key other than f_46428_, placement must
		// report false and leave that block in place.
		assertOre(TechapmodarokFeature.CONFIGURED_FEATURE, Blocks.f_50016_, TechapcraftModBlocks.TECHAPMODAROK.get(), List.of(Level.f_46428_));
	}

	@Test
	void vomerIsChosenAtItsClimatePointsInTheOverworld() {
		Biome vomer = TechapcraftModBiomes.VOMER.get();
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) Main.server.m_129783_().m_7726_().m_8481_().m_62218_();
		// Collects the climate points of every pair whose biome is vomer, in source order, and
		// expects exactly PARAMETER_POINTS. A missing, extra or reordered point fails.
		assertEquals(VomerBiome.PARAMETER_POINTS, overworld.parameters.m_186850_().stream().filter(pair -> pair.getSecond().m_203334_() == vomer).map(Pair::getFirst).toList());
		MultiNoiseBiomeSource nether = (MultiNoiseBiomeSource) Main.server.m_129880_(Level.f_46429_).m_7726_().m_8481_().m_62218_();
		// The source for f_46429_ must hold no parameter pairs at all.
		assertTrue(nether.parameters.m_186850_().isEmpty());
		// containsAll only requires these three placed features to be present, so other features
		// in vomer are allowed.
		assertTrue(vomer.m_47536_().features().containsAll(List.of(PlacementUtils.BY_NAME.get("techapcraft:tree_vomer"), PlacementUtils.BY_NAME.get("techapcraft:grass_vomer"),
				PlacementUtils.BY_NAME.get("techapcraft:flower_vomer"))));
	}

	@Test
	void leaveDecoratorHangsVineColumnsOfAtMostFiveIntoAir() {
		assertSame(RadiationdwLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("techapcraft:radiationdw_tree_leave_decorator")));
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		List<BlockPos> leaves = new ArrayList<>();
		// Leaves sit ten blocks apart so that columns from neighbouring leaves, at most five long,
		// never meet.
		for (int i = 0; i < 40; i++) {
			BlockPos leaf = new BlockPos(10 * i, 64, 0);
			leaves.add(leaf);
			blocks.put(leaf, Blocks.f_50053_.m_49966_());
			// three blocks below the west side, a block that a vine must not replace
			blocks.put(new BlockPos(10 * i - 1, 61, 0), Blocks.f_50069_.m_49966_());
		}
		// Seed 1 makes the decorator's random choices repeatable. The empty third argument gives
		// no logs, and the leaves come last.
		new RadiationdwLeaveDecorator().m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(1), List.of(), leaves));
		int columns = 0;
		for (BlockPos leaf : leaves) {
			// A west column must be either 0 or exactly 3. Starting at y 64, vines fill 64, 63 and
			// 62, then the stone at y 61 ends the run.
			assertEquals(vines(blocks, leaf.m_122024_()) > 0 ? 3 : 0, vines(blocks, leaf.m_122024_()));
			// The stone must still be in place after decoration.
			assertSame(Blocks.f_50069_, blocks.get(new BlockPos(leaf.x() - 1, 61, 0)).m_60734_());
			// The other three sides have nothing below them, so a column there must be either
			// empty or the full 5. columns counts each full one.
			for (BlockPos side : List.of(leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_())) {
				int length = vines(blocks, side);
				assertTrue(length == 0 || length == 5, "column of " + length);
				columns += length / 5;
			}
		}
		// Seed 1 must produce at least one full column, so a decorator that places nothing fails.
		assertTrue(columns > 0);
	}

	@Test
	void trunkDecoratorPlacesSingleVinesBesideLogsIntoAir() {
		assertSame(RadiationdwTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("techapcraft:radiationdw_tree_trunk_decorator")));
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		List<BlockPos> logs = new ArrayList<>();
		// Each log gets stone on its m_122029_ side. That side must stay stone while the other
		// three may gain a vine.
		for (int i = 0; i < 20; i++) {
			BlockPos log = new BlockPos(10 * i, 64, 0);
			logs.add(log);
			blocks.put(log, Blocks.f_50002_.m_49966_());
			blocks.put(log.m_122029_(), Blocks.f_50069_.m_49966_());
		}
		new RadiationdwTrunkDecorator().m_214187_(new TreeDecorator.Context(blocks, RandomSource.m_216335_(1), logs, List.of()));
		int vines = 0;
		for (BlockPos log : logs) {
			assertSame(Blocks.f_50069_, blocks.get(log.m_122029_()).m_60734_());
			for (BlockPos side : List.of(log.m_122024_(), log.m_122012_(), log.m_122019_())) {
				// A run longer than one block under any side would count above 1 and fail here.
				assertTrue(vines(blocks, side) <= 1);
				vines += vines(blocks, side);
			}
		}
		// Across 20 logs with three open sides each, seed 1 must yield at least one vine.
		assertTrue(vines > 0);
	}

	/** Places the feature over the given block at the origin of a level of each dimension. */
	private static void assertOre(Holder<? extends ConfiguredFeature<?, ?>> feature, Block target, Block ore, List<ResourceKey<Level>> listed) {
		// For each key, a new ServerLevel gets target at ORIGIN with flag 2, then the feature is
		// placed there with seed 0. Placement must succeed exactly when the key is listed, and the
		// origin must then hold ore, or still hold target if placement failed.
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = new ServerLevel(dimension, null);
			level.m_7731_(ORIGIN, target.m_49966_(), 2);
			boolean placed = feature.m_203334_().m_224953_(level, null, RandomSource.m_216335_(0), ORIGIN);
			assertEquals(listed.contains(dimension), placed, dimension.toString());
			// dimension.toString() labels each failure with the key being tested.
			assertSame(placed ? ore : target, level.m_8055_(ORIGIN).m_60734_(), dimension.toString());
		}
	}

	/** The length of the vine column that hangs from the position. */
	private static int vines(Map<BlockPos, BlockState> blocks, BlockPos top) {
		int length = 0;
		// Steps down with m_7495_ while the map holds f_50191_, stopping at the first position
		// that is missing or holds anything else. For example, vines at y 64, 63 and 62 with stone
		// at 61 give 3, and a top without a vine gives 0.
		for (BlockPos pos = top; blocks.containsKey(pos) && blocks.get(pos).m_60734_() == Blocks.f_50191_; pos = pos.m_7495_())
			length++;
		return length;
	}
}
