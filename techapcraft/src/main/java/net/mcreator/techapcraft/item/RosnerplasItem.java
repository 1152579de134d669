package net.mcreator.techapcraft.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class RosnerplasItem extends Item {
	public RosnerplasItem() {
		super(new Item.Properties());
	}
}
