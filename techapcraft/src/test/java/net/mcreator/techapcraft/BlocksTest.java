/*
 * JUnit 5 tests. They load the game once, then check three things: that both forms of the
 * rosnerder fluid are wired to the same type, bucket and block; that deery and dostizhieniie give
 * full light and drop themselves; and that dostizhieniie can only be harvested with the right
 * tool. Every test reads blocks and items through the mod's RegistryObjects, so it depends on that
 * load having run first.
 */
package net.mcreator.techapcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.techapcraft.init.TechapcraftModBlocks;
import net.mcreator.techapcraft.init.TechapcraftModFluidTypes;
import net.mcreator.techapcraft.init.TechapcraftModFluids;
import net.mcreator.techapcraft.init.TechapcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

/** The rosnerder fluid and the blocks with behaviour of their own. */
class BlocksTest {
	/**
	 * Only used as a position argument for queries. No block is ever placed here.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test. It fills the registries and starts
		// Main.server, which the later tests read.
		Main.load();
	}

	@Test
	void rosnerderIsJoinedToItsBucketTypeAndBlock() {
		FlowingFluid source = TechapcraftModFluids.ROSNERDER.get();
		FlowingFluid flowing = TechapcraftModFluids.FLOWING_ROSNERDER.get();
		LiquidBlock block = (LiquidBlock) TechapcraftModBlocks.ROSNERDER.get();
		// The bucket and the liquid block must both point to the source form, not the flowing one.
		assertSame(source, ((BucketItem) TechapcraftModItems.ROSNERDER_BUCKET.get()).getFluid());
		assertSame(source, block.getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// The same five objects must come back from either form, which shows that both share
			// one set of properties. The last getter goes from the fluid's default state to its
			// block state, and then to the block.
			assertEquals(List.of(source, flowing, TechapcraftModFluidTypes.ROSNERDER_TYPE.get(), TechapcraftModItems.ROSNERDER_BUCKET.get(), block),
					List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
			// Both forms must map to the one render type m_110466_.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
		for (Direction face : Direction.values())
			assertEquals(40, block.getFlammability(block.m_49966_(), null, ORIGIN, face));
	}

	@Test
	void deeryAndDostizhieniieGlowAndDropThemselvesWhenTheLootIsEmpty() {
		ServerLevel level = Main.server.m_129783_();
		for (RegistryObject<Block> object : List.of(TechapcraftModBlocks.DEERY, TechapcraftModBlocks.DOSTIZHIENIIE)) {
			Block block = object.get();
			// The default state of each block must give light level 15.
			assertEquals(15, block.m_7753_(block.m_49966_(), level, ORIGIN));
			// A LootContext built with nothing but the level must still yield exactly one stack:
			// one of the block's own item.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).m_41613_());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
		}
	}

	@Test
	void dostizhieniieIsHarvestedOnlyWithAPickaxeOfLevelOneOrMore() {
		Block block = TechapcraftModBlocks.DOSTIZHIENIIE.get();
		Player player = new Player(Main.server.m_129783_());
		// The player starts with an empty hand, so harvesting must fail.
		assertFalse(block.canHarvestBlock(block.m_49966_(), player.f_19853_, ORIGIN, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TechapcraftModItems.TECHAPPICKAXE.get()));
		// Holding TECHAPPICKAXE must allow the harvest.
		assertTrue(block.canHarvestBlock(block.m_49966_(), player.f_19853_, ORIGIN, player));
		// Setting the main hand replaces the pickaxe, so this check runs with KARITIEM alone, and
		// it must fail.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TechapcraftModItems.KARITIEM.get()));
		assertFalse(block.canHarvestBlock(block.m_49966_(), player.f_19853_, ORIGIN, player));
	}
}
