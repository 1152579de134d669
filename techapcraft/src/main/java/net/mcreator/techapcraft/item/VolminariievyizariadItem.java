/*
 * Defines a plain item with stack size 64 and Rarity.UNCOMMON that appends one fixed line to its
 * tooltip. Its properties set no creative tab, unlike VolitItem, which sets TAB_TECHAPCRAFT.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Unlike the other plain items here, this one is listed in the oruzhiie tab.
 */
public class VolminariievyizariadItem extends Item {
	public VolminariievyizariadItem() {
		// Only the stack size and rarity are set; there is no food or other argument-free property
		// call here.
		super(new Item.Properties().m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first and the fixed line follows.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u0437\u0430\u0440\u044F\u0434 \u0441\u0434\u0435\u043B\u0430\u043D\u043D\u044B\u0439 \u0438\u0437 \u0412\u043E\u0440\u043C\u0438\u043D\u0430\u0440\u0438\u044F"));
	}
}
