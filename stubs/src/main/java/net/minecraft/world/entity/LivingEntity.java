// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Using an item lasts its use duration; releasing it early hands the remaining ticks to the item. */
public abstract class LivingEntity extends Entity {
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack itemstack = m_21120_(hand);
		if (!itemstack.m_41619_() && !m_6117_()) {
			useItem = itemstack;
			useItemRemaining = itemstack.m_41720_().m_8105_(itemstack);
		}
	}

	public void m_5810_() {
		if (m_6117_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}
}
