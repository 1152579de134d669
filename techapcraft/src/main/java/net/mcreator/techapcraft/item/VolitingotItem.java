package net.mcreator.techapcraft.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class VolitingotItem extends Item {
	public VolitingotItem() {
		super(new Item.Properties());
	}
}
