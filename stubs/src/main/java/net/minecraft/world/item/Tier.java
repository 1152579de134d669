// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** m_6609_ uses, m_6624_ speed, m_6631_ attack damage bonus, m_6604_ level, m_6601_ enchantment value, m_6282_ repair ingredient. */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();

	int m_6601_();

	Ingredient m_6282_();
}
