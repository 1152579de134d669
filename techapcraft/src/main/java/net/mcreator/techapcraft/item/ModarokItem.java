/*
 * Defines an edible item whose properties set stack size 64, Rarity.COMMON and a FoodProperties
 * built from fixed values. Its tooltip gains one fixed line. These properties set no creative tab,
 * unlike VolitItem and KaritiemItem.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ModarokItem extends Item {
	public ModarokItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(5f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines stay first and the fixed line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0435\u0434\u0430 \u0438\u0437 \u0446\u0432\u0435\u0442\u043A\u0430 \u043F\u043E\u0445\u043E\u0436\u0435\u0433\u043E \u043D\u0430 \u044F\u0431\u043B\u043E\u043A\u043E \u0442\u043E\u043b\u044C\u043A\u043E \u0431\u0435\u043B\u043E\u0435"));
	}
}
