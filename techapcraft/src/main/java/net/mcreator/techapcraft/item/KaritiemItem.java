/*
 * Defines an axe on an anonymous Tier whose methods return fixed numbers. It passes 1f and -2f to
 * AxeItem as its attack damage and attack speed modifiers and adds a tooltip that appends one
 * fixed line after the parent's lines.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KaritiemItem extends AxeItem {
	public KaritiemItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4f;
			}

			// @Override appears only here, but the annotation is optional, so its absence on the
			// other methods does not change what they override.
			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("constrained from volit has the property of breaking wood very quickly"));
	}
}
