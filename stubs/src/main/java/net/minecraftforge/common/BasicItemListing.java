// Stand-in for Forge (stubs/): plain, with only what techapcraft calls.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/** price and price2 buy forSale, maxTrades times, giving xp, with the price multiplier priceMult. */
public class BasicItemListing {
	public final ItemStack price;
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
}
