// Stand-in for Forge (stubs/): plain, with only what techapcraft calls.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/** One profession's trade lists, by level 1 to 5. */
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
