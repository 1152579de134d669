package net.mcreator.techapcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TechapcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Fires once per profession, and only the profession matched here gets the extra trade.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 5 is the highest trade level. Two of one block plus three of another buy 15
			// VOLIT, usable 30 times, giving 5 experience with a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Blocks.f_50090_, 3), new ItemStack(TechapcraftModItems.VOLIT.get(), 15), 30, 5, 0.05f));
		}
	}
}
