/*
 * Defines a plain item in the TAB_TECHAPCRAFT tab with a stack size of 64 and Rarity.EPIC, adding
 * one fixed tooltip line. TechapItem's armor material uses this item, through
 * TechapcraftModItems.VOLIT, as its repair ingredient.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.mcreator.techapcraft.init.TechapcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VolitItem extends Item {
	public VolitItem() {
		// The property calls chain, each returning a Properties for the next call; m_41486_ takes
		// no argument, so it only switches on a setting.
		super(new Item.Properties().m_41491_(TechapcraftModTabs.TAB_TECHAPCRAFT).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so inherited tooltip lines come before the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u0440\u0443\u0434\u0430 \u0438\u0437 \u0434\u0440\u0435\u0432\u043D\u0435\u0439\u0448\u0435\u0433\u043E \u043C\u0435\u0442\u0430\u043B\u043B\u0430"));
	}
}
