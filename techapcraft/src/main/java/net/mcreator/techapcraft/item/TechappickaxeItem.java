/*
 * Defines a pickaxe on an anonymous Tier of constant values, passing 1 and 0.5f to PickaxeItem as
 * its attack damage and attack speed modifiers; its tooltip adds one fixed line after the parent's
 * lines.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TechappickaxeItem extends PickaxeItem {
	public TechappickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 14.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// Ingredient.m_151265_() is called anew each time this method runs, rather than being
			// kept in a field.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 0.5f, new Item.Properties());
	}

	/**
	 * super runs first, so the added line comes after the parent's tooltip lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("pickaxe chained from volit"));
	}
}
