/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.techapcraft.item;

import net.minecraft.world.item.Item;

public class BrassknucklesItem extends Item {
	public BrassknucklesItem() {
		super(new Item.Properties());
	}
}
