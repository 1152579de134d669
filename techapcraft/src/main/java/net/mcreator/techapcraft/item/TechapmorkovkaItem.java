/*
 * Defines a sword whose inline Tier returns fixed constants and repairs with the vanilla item
 * Items.f_42787_. Its properties set no creative tab. The constructor also passes 3 and -3.9f to
 * SwordItem. The tooltip override appends two fixed lines after the inherited ones.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TechapmorkovkaItem extends SwordItem {
	public TechapmorkovkaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This tier returns 98f here, where KaritiemItem's tier returns 4f, while its
				// other values stay small (2, 4f, 1, 2).
				return 98f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Each call wraps one stack of the vanilla item in a new ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42787_));
			}
		}, 3, -3.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are added as two separate components, so they show as two tooltip lines in
		// this order.
		list.add(Component.m_237113_("\u043F\u0440\u043E\u0441\u0442\u043E \u0434\u043B\u044F \u0448\u0443\u0442\u043A\u0438"));
		list.add(Component.m_237113_("\u043A\u0430\u043A \u043F\u0435\u0440\u0432\u043E\u0430\u043F\u0440\u0435\u043B\u044C\u0441\u043A\u0438\u0435 \u0441\u043D\u0430\u043F\u0448\u043E\u0442\u044B"));
	}
}
