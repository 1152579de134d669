/*
 * Defines a plain item with stack size 64, Rarity.UNCOMMON and the same argument-free m_41486_
 * setting VolitItem uses. Its tooltip appends one fixed line after the inherited lines. No
 * creative tab is set. The tooltip text mentions Modarok by name, but the code holds no reference
 * to ModarokItem.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Ramitar1Item extends Item {
	public Ramitar1Item() {
		super(new Item.Properties().m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines Item itself contributes ahead of the custom one.
		super.m_7373_(itemstack, world, list, flag);
		// The whole text goes in as one Component, so it is a single entry in the tooltip list
		// however long it is.
		list.add(Component.m_237113_(
				"\u0420\u0430\u0441\u043F\u043B\u0430\u0432\u043B\u0435\u043D\u044B\u0439 \u041C\u043E\u0434\u0430\u0440\u043E\u043A(Modarok) \u043F\u0440\u0438\u043D\u0438\u043C\u0430\u0435\u0442 \u0442\u0430\u043A\u0443\u044E \u0444\u043E\u0440\u043C\u0443 \u0435\u0441\u043B\u0438 \u0435\u0433\u043E \u043F\u0440\u0438\u0433\u043E\u0442\u043E\u0432\u0438\u0442 \u0432 \u043F\u0435\u0447\u043A\u0435... \u043D\u0430\u0434\u043E \u043F\u043E\u043F\u0440\u043E\u0431\u043E\u0432\u0430\u0442\u044C \u043F\u043E\u0447\u0438\u043D\u0438\u0442\u044C \u0438\u043C \u0447\u0442\u043E-\u043D\u0438\u0431\u0443\u0434\u044C"));
	}
}
