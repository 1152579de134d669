/*
 * Registers three creative-mode tabs under the techapcraft namespace when Forge fires
 * CreativeModeTabEvent.Register on the mod bus. Each tab goes through the same builder chain. That
 * chain takes a component made from an item_group key, an icon lambda that makes a new ItemStack,
 * and a contents lambda that passes entries to tabData one by one. Every RegistryObject get() call
 * sits inside a lambda, so items and blocks are looked up only when those lambdas run, not while
 * the event handler itself executes.
 */
package net.mcreator.techapcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With bus = MOD, Forge calls the static handler below during mod loading; a non-static handler
 * would not be picked up through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechapcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The first tab, techapcraft:techapcraft, uses ZDVS as its icon and also lists it among
		// its entries, with item and block entries mixed in the order written.
		event.registerCreativeModeTab(new ResourceLocation("techapcraft", "techapcraft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techapcraft.techapcraft")).m_257737_(() -> new ItemStack(TechapcraftModItems.ZDVS.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TechapcraftModItems.VOLIT.get());
					tabData.m_246326_(TechapcraftModItems.ROSNER.get());
					tabData.m_246326_(TechapcraftModItems.DEERAS.get());
					tabData.m_246326_(TechapcraftModItems.RAMITAR_1.get());
					tabData.m_246326_(TechapcraftModItems.ZDVS.get());
					tabData.m_246326_(TechapcraftModItems.MODAROK.get());
					// Each block is passed through m_5456_, so blocks go in the
					// same way as the item entries.
					tabData.m_246326_(TechapcraftModBlocks.TECHAPMODAROK.get().m_5456_());
					tabData.m_246326_(TechapcraftModBlocks.TECHAPVER.get().m_5456_());
					tabData.m_246326_(TechapcraftModBlocks.VOLITBLOCK.get().m_5456_());
					tabData.m_246326_(TechapcraftModBlocks.DORIENPAT.get().m_5456_());
					tabData.m_246326_(TechapcraftModBlocks.PORTAL.get().m_5456_());
					tabData.m_246326_(TechapcraftModBlocks.VORMINARII.get().m_5456_());
					tabData.m_246326_(TechapcraftModBlocks.DEERY.get().m_5456_());
					tabData.m_246326_(TechapcraftModBlocks.DEERASBLOCK.get().m_5456_());
					tabData.m_246326_(TechapcraftModBlocks.DOSTIZHIENIIE.get().m_5456_());
					tabData.m_246326_(TechapcraftModItems.ROSNERDER_BUCKET.get());
					tabData.m_246326_(TechapcraftModItems.VOLITINGOT.get());
					tabData.m_246326_(TechapcraftModBlocks.VORMINARIADEEPSLATE.get().m_5456_());
					tabData.m_246326_(TechapcraftModItems.CLEAVER.get());
				}));
		// The second tab, oruzhiie, lists twelve entries, all from TechapcraftModItems, and its
		// icon item TECHAPSWORD is also its first entry.
		event.registerCreativeModeTab(new ResourceLocation("techapcraft", "oruzhiie"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techapcraft.oruzhiie")).m_257737_(() -> new ItemStack(TechapcraftModItems.TECHAPSWORD.get())).m_257501_((parameters, tabData) -> {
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
		// The third tab, musics, holds a single entry, ROSNERPLAS, which is also the item its icon
		// stack is built from.
		event.registerCreativeModeTab(new ResourceLocation("techapcraft", "musics"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.techapcraft.musics")).m_257737_(() -> new ItemStack(TechapcraftModItems.ROSNERPLAS.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TechapcraftModItems.ROSNERPLAS.get());
				}));
	}
}
