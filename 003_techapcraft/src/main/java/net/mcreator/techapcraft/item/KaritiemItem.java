/*
 * Defines an axe that uses an inline Tier returning fixed constants and is placed in the
 * TAB_ORUZHIIE creative tab. Its tooltip adds one fixed line after the inherited ones. The
 * constructor hands the tier, two numeric modifiers (1f and -2f) and the properties to AxeItem.
 * The tooltip override runs each time the game builds the item's hover text.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.mcreator.techapcraft.init.TechapcraftModTabs;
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
		// The tier is built inline, so each instance gets its own anonymous Tier object; every
		// method returns a constant and reads no state.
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

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// Returns the shared static constant from Ingredient instead of building an
				// ingredient from an item stack, as TechapmorkovkaItem does.
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(TechapcraftModTabs.TAB_ORUZHIIE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the lines AxeItem adds, so the custom line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0421\u043A\u043E\u0432\u0430\u043D\u043D\u043E \u0438\u0437 \u0412\u043E\u043B\u0438\u0442\u0430(Volit) \u043E\u0431\u043B\u0430\u0434\u0430\u0435\u0442 \u0441\u0432\u043E\u0439\u0441\u0442\u0432\u043E\u043C \u043B\u043E\u043C\u0430\u0442\u044C \u0434\u0435\u0440\u0435\u0432\u043E \u043E\u0447\u0435\u043D\u044C \u0431\u044B\u0441\u0442\u0440\u043E"));
	}
}
