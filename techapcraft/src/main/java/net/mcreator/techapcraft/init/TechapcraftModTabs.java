/*
 * Registers three creative tabs on the mod bus, with ids techapcraft:techapcraft,
 * techapcraft:oruzhiie and techapcraft:musics. Each tab gets a title built from an item_group
 * string, an icon item and a fixed list of entries. Every registry lookup sits inside a lambda, so
 * items and blocks are read only when a tab builds its icon or contents, not when the tab is
 * registered. Entries appear in the order of the calls, so moving a line moves that entry in the
 * tab.
 */
package net.mcreator.techapcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechapcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier makes a new VOLMINARIIEVYIZARIAD stack on each call. That item is
		// listed as an entry in the second tab, not in this one.
		event.registerCreativeModeTab(new ResourceLocation("techapcraft", "techapcraft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techapcraft.techapcraft"))
						.m_257737_(() -> new ItemStack(TechapcraftModItems.VOLMINARIIEVYIZARIAD.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(TechapcraftModItems.VOLIT.get());
							tabData.m_246326_(TechapcraftModItems.ROSNER.get());
							tabData.m_246326_(TechapcraftModItems.DEERAS.get());
							tabData.m_246326_(TechapcraftModItems.RAMITAR_1.get());

							tabData.m_246326_(TechapcraftModItems.ZDVS.get());

							tabData.m_246326_(TechapcraftModItems.MODAROK.get());

							// Block entries go through m_5456_ on each block, while the item
							// entries above are passed in directly.
							tabData.m_246326_(TechapcraftModBlocks.TECHAPMODAROK.get().m_5456_());
							tabData.m_246326_(TechapcraftModBlocks.TECHAPVER.get().m_5456_());
							tabData.m_246326_(TechapcraftModBlocks.VOLITBLOCK.get().m_5456_());
							tabData.m_246326_(TechapcraftModBlocks.DORIENPAT.get().m_5456_());
							tabData.m_246326_(TechapcraftModBlocks.PORTAL.get().m_5456_());
							tabData.m_246326_(TechapcraftModBlocks.VORMINARII.get().m_5456_());
							tabData.m_246326_(TechapcraftModBlocks.DEERY.get().m_5456_());
							tabData.m_246326_(TechapcraftModBlocks.DEERASBLOCK.get().m_5456_());
							tabData.m_246326_(TechapcraftModBlocks.DOSTIZHIENIIE.get().m_5456_());

							// The bucket and VOLITINGOT are listed after the blocks, and
							// VORMINARIADEEPSLATE comes after them, so it sits apart from the
							// other blocks near the end of the tab.
							tabData.m_246326_(TechapcraftModItems.ROSNERDER_BUCKET.get());
							tabData.m_246326_(TechapcraftModItems.VOLITINGOT.get());
							tabData.m_246326_(TechapcraftModBlocks.VORMINARIADEEPSLATE.get().m_5456_());
							tabData.m_246326_(TechapcraftModItems.CLEAVER.get());
						}));
		// The second tab uses TECHAPSWORD both as its icon and as its first entry.
		event.registerCreativeModeTab(new ResourceLocation("techapcraft", "oruzhiie"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techapcraft.oruzhiie"))
						.m_257737_(() -> new ItemStack(TechapcraftModItems.TECHAPSWORD.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(TechapcraftModItems.TECHAPSWORD.get());
							tabData.m_246326_(TechapcraftModItems.TECHAPMORKOVKA.get());
							tabData.m_246326_(TechapcraftModItems.HAMMER.get());
							tabData.m_246326_(TechapcraftModItems.BRASSKNUCKLES.get());
							tabData.m_246326_(TechapcraftModItems.TECHAPPICKAXE.get());
							tabData.m_246326_(TechapcraftModItems.KARITIEM.get());
							tabData.m_246326_(TechapcraftModItems.RAMITAR_HELMET.get());

							tabData.m_246326_(TechapcraftModItems.RAMITAR_CHESTPLATE.get());

							tabData.m_246326_(TechapcraftModItems.RAMITAR_LEGGINGS.get());

							tabData.m_246326_(TechapcraftModItems.RAMITAR_BOOTS.get());

							tabData.m_246326_(TechapcraftModItems.VOLMINARIIEVYIZARIAD.get());

							tabData.m_246326_(TechapcraftModItems.TECHAPLUK.get());
						}));
		// The third tab has a single entry, ROSNERPLAS, which is also its icon.
		event.registerCreativeModeTab(new ResourceLocation("techapcraft", "musics"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techapcraft.musics"))
						.m_257737_(() -> new ItemStack(TechapcraftModItems.ROSNERPLAS.get()))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(TechapcraftModItems.ROSNERPLAS.get());
						}));
	}
}
