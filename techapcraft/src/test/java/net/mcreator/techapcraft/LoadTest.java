/*
 * Checks what the loaded game exposes for the mod after a single Main.load(): the entry count and
 * namespace of each Forge registry, the three creative tabs with their icons and item order, the
 * tooltip lines each item adds, and villager trades. The helpers turn game objects into plain
 * lists: tab contents into path strings, tooltip components into text, and trade fields into
 * number and item lists. Each assertion then compares a single list, so a failure shows every
 * value together.
 */
package net.mcreator.techapcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.techapcraft.init.TechapcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** What a player meets once the game has loaded the mod: registries, tabs, tooltips and trades. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// blocks, items, fluids, fluid types, sounds, entity types, enchantments, particle types, features, biomes, tree decorator types
		int[] counts = { 12, 33, 2, 1, 6, 1, 1, 1, 6, 1, 2 };
		for (int i = 0; i < counts.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			// The registry key is used as the failure message, so a wrong count names its
			// registry.
			assertEquals(counts[i], registry.getKeys().size(), registry.getRegistryKey().toString());
			// Every key must be in the techapcraft namespace. Together with the exact counts, this
			// means each checked registry holds nothing but the mod's entries.
			registry.getKeys().forEach(id -> assertEquals("techapcraft", id.m_135827_()));
		}
		assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation("techapcraft:deery")));
		// assertSame requires the id to resolve to the very object behind the RegistryObject, not
		// an equal one.
		assertSame(TechapcraftModItems.TECHAP_CHESTPLATE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("techapcraft:techap_chestplate")));
	}

	@Test
	void tabsShowTheirIconAndEntriesInOrder() {
		Map<ResourceLocation, CreativeModeTab> tabs = CreativeModeTabRegistry.TABS;
		// The order of the keys is checked, so the map must iterate in a stable order that puts
		// the tabs in this sequence.
		assertEquals(List.of("techapcraft", "oruzhiie", "musics"), tabs.keySet().stream().map(ResourceLocation::m_135815_).toList());
		CreativeModeTab general = tabs.get(new ResourceLocation("techapcraft", "techapcraft"));
		// getString on the display name must give the translation key exactly as it is written.
		assertEquals("item_group.techapcraft.techapcraft", general.getDisplayName().getString());
		assertSame(TechapcraftModItems.VOLMINARIIEVYIZARIAD.get(), general.getIconItem().m_41720_());
		// ids lists registry paths in display order, so both membership and order matter for all
		// 19 entries.
		assertEquals(List.of("volit", "rosner", "deeras", "ramitar_1", "zdvs", "modarok", "techapmodarok", "techapver", "volitblock", "dorienpat", "portal", "vorminarii", "deery",
				"deerasblock", "dostizhieniie", "rosnerder_bucket", "volitingot", "vorminariadeepslate", "cleaver"), ids(general));
		CreativeModeTab weapons = tabs.get(new ResourceLocation("techapcraft", "oruzhiie"));
		assertSame(TechapcraftModItems.TECHAPSWORD.get(), weapons.getIconItem().m_41720_());
		assertEquals(List.of("techapsword", "techapmorkovka", "hammer", "brassknuckles", "techappickaxe", "karitiem", "ramitar_helmet", "ramitar_chestplate", "ramitar_leggings",
				"ramitar_boots", "volminariievyizariad", "techapluk"), ids(weapons));
		CreativeModeTab music = tabs.get(new ResourceLocation("techapcraft", "musics"));
		assertSame(TechapcraftModItems.ROSNERPLAS.get(), music.getIconItem().m_41720_());
		assertEquals(List.of("rosnerplas"), ids(music));
	}

	@Test
	void tooltipLinesFollowTheBaseLinesInOrder() {
		// Lines are compared in order as plain strings, so each item's Russian and English lines
		// must appear in the listed sequence.
		assertEquals(List.of("кусок металла из древнейшей руды", "a piece of metal from an ancient ore"), tooltip(TechapcraftModItems.VOLIT));
		assertEquals(List.of("шар с роснердер(Rosnerder) древняя жидкость из другого мира", "The ball with rosnerder is an ancient liquid from another world"),
				tooltip(TechapcraftModItems.ROSNERDER_BUCKET));
		assertEquals(List.of("constrained from volit has the property of breaking wood very quickly"), tooltip(TechapcraftModItems.KARITIEM));
		assertEquals(List.of("pickaxe chained from volit"), tooltip(TechapcraftModItems.TECHAPPICKAXE));
		assertEquals(List.of("странная руда настолько твёрда", "что скрафтить что-нибудь просто невозможно"), tooltip(TechapcraftModItems.DOSTIZHIENIIE));
		assertEquals(List.of("Ворминарий", "камень", "не очень драгоценный", "но из него"), tooltip(TechapcraftModItems.ZDVS));
		// Only the line counts are checked for these five items. For example, TECHAPMORKOVKA adds
		// two lines and ROSNER adds none, so an item that appends nothing gives an empty list
		// instead of failing.
		assertEquals(List.of(1, 1, 2, 1, 0), List.of(TechapcraftModItems.MODAROK, TechapcraftModItems.RAMITAR_1, TechapcraftModItems.TECHAPMORKOVKA,
				TechapcraftModItems.VOLMINARIIEVYIZARIAD, TechapcraftModItems.ROSNER).stream().map(item -> tooltip(item).size()).toList());
		// RAMITAR_1's single line is checked by substring only, which leaves the rest of its text
		// free.
		assertTrue(tooltip(TechapcraftModItems.RAMITAR_1).get(0).contains("починить"));
	}

	@Test
	void onlyTheOneProfessionGetsTheModsTrades() {
		// The sizes are read in the map's iteration order. With keys 1 to 5, that puts one trade
		// at key 3 and two at key 5, which are the keys the lookups below rely on.
		Map<Integer, List<BasicItemListing>> trades = Main.TRADES.get(VillagerProfession.f_35586_);
		assertEquals(List.of(0, 0, 1, 0, 2), trades.values().stream().map(List::size).toList());
		// Reading the arguments in order: 13 of f_42616_ plus 3 of f_42415_ buy 1 VOLIT, with
		// maxTrades 1, xp 47 and a price multiplier of 0.1f.
		assertTrade(trades.get(3).get(0), 13, Items.f_42616_, 3, Items.f_42415_, 1, TechapcraftModItems.VOLIT.get(), 1, 47, 0.1f);
		assertTrade(trades.get(5).get(0), 1, TechapcraftModItems.VOLIT.get(), 32, Items.f_42616_, 1, TechapcraftModItems.ROSNER.get(), 1, 16, 0.07f);
		// m_5456_ turns each block into the Item that assertTrade compares against the stack's
		// item.
		assertTrade(trades.get(5).get(1), 2, Blocks.f_50268_.m_5456_(), 3, Blocks.f_50090_.m_5456_(), 15, TechapcraftModItems.VOLIT.get(), 30, 5, 0.05f);
		// Every level list of the other profession, f_35585_, must be empty.
		Main.TRADES.get(VillagerProfession.f_35585_).values().forEach(list -> assertTrue(list.isEmpty()));
	}

	/**
	 * Compares the three stack counts plus maxTrades and xp as one list, then the three items,
	 * then priceMult. priceMult goes through assertEquals(float, float) with no delta, so it must
	 * match exactly.
	 */
	private static void assertTrade(BasicItemListing trade, int count, Item item, int count2, Item item2, int soldCount, Item sold, int maxTrades, int xp, float priceMult) {
		assertEquals(List.of(count, count2, soldCount, maxTrades, xp), List.of(trade.price.m_41613_(), trade.price2.m_41613_(), trade.forSale.m_41613_(), trade.maxTrades, trade.xp));
		assertEquals(List.of(item, item2, sold), List.of(trade.price.m_41720_(), trade.price2.m_41720_(), trade.forSale.m_41720_()));
		assertEquals(priceMult, trade.priceMult);
	}

	/**
	 * Maps each displayed stack back to its registry id and keeps only the path, so the namespace
	 * is not checked here.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Starts from an empty list and passes null for the other two arguments of m_7373_. Whatever
	 * the call appends is returned as text, so an item that adds nothing gives an empty list.
	 */
	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}
}
