/*
 * Adds three trades to one villager profession, f_35586_, when Forge builds the villager trade
 * lists. Trade lists for every other profession are left unchanged.
 */
package net.mcreator.techapcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TechapcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades is keyed by villager level, so get(3) and get(5) append to the level 3 and
		// level 5 lists after the trades already in them.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 3 trade: 13 of f_42616_ plus 3 of f_42415_ buy one VOLIT. It can be used once,
			// gives 47 xp and has price multiplier 0.1.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(Items.f_42415_, 3),
							new ItemStack(TechapcraftModItems.VOLIT.get()), 1, 47, 0.1f));
			// Level 5 trade: one VOLIT plus 32 of f_42616_ buy one ROSNER. It can be used once,
			// gives 16 xp and has multiplier 0.07.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(TechapcraftModItems.VOLIT.get()),
							new ItemStack(Items.f_42616_, 32),
							new ItemStack(TechapcraftModItems.ROSNER.get()), 1, 16, 0.07f));
			// Level 5 trade: two of one block plus three of another buy 15 VOLIT. 30 uses, 5 xp,
			// price multiplier 0.05.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Blocks.f_50090_, 3),
							new ItemStack(TechapcraftModItems.VOLIT.get(), 15), 30, 5, 0.05f));

		}
	}
}
