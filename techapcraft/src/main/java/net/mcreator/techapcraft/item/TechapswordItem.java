/*
 * Sword item built from an anonymous tier whose methods each return a fixed constant, passed to
 * the sword constructor with attack damage 3, the attack speed offset and properties carrying one
 * extra setting.
 */
package net.mcreator.techapcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * -3.6f against the base attack speed of 4 leaves 0.4 swings per second, one every 2.5 seconds.
 */
public class TechapswordItem extends SwordItem {
	public TechapswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 157;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the other custom tiers, which wrap one item stack, this returns a shared
				// constant field of Ingredient.
				return Ingredient.f_43901_;
			}
		}, 3, -3.6f, new Item.Properties().m_41486_());
	}
}
