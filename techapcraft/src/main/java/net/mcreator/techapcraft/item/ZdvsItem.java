/*
 * Defines a plain item with stack size 64 and Rarity.COMMON whose tooltip gains four fixed lines
 * after the inherited ones. No creative tab is set in its properties.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZdvsItem extends Item {
	public ZdvsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each add call makes one component, so the text shows as four tooltip lines in the order
		// added; reordering these calls reorders the lines.
		list.add(Component.m_237113_("\u0412\u043E\u0440\u043C\u0438\u043D\u0430\u0440\u0438\u0439"));
		list.add(Component.m_237113_("\u043A\u0430\u043C\u0435\u043D\u044C"));
		list.add(Component.m_237113_("\u043D\u0435 \u043E\u0447\u0435\u043D\u044C \u0434\u0440\u0430\u0433\u043E\u0446\u0435\u043D\u043D\u044B\u0439"));
		list.add(Component.m_237113_("\u043D\u043E \u0438\u0437 \u043D\u0435\u0433\u043E"));
	}
}
