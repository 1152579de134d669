// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.item;

/** The vanilla items the mod names. */
public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
}
