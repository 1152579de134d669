package net.mcreator.techapcraft.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class RosnerItem extends Item {
	public RosnerItem() {
		super(new Item.Properties());
	}
}
