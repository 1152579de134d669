// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
