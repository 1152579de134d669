// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** The vanilla blocks the mod names, each with its item; f_50016_ is air. */
public class Blocks {
	public static final Block f_50016_ = register();
	public static final Block f_50002_ = register();
	public static final Block f_50053_ = register();
	public static final Block f_50069_ = register();
	public static final Block f_50090_ = register();
	public static final Block f_50122_ = register();
	public static final Block f_50191_ = register();
	public static final Block f_50228_ = register();
	public static final Block f_50268_ = register();
	public static final Block f_50451_ = register();
	public static final Block f_50713_ = register();
	public static final Block f_50746_ = register();

	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
