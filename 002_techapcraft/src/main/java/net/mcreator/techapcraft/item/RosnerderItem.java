/*
 * Defines a bucket item for the ROSNERDER fluid from TechapcraftModFluids, with properties built
 * from Items.f_42446_, the value 1 and UNCOMMON rarity, plus a tooltip with one extra fixed line.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.mcreator.techapcraft.init.TechapcraftModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RosnerderItem extends BucketItem {
	public RosnerderItem() {
		super(TechapcraftModFluids.ROSNERDER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go in first, so the added text follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("шар с роснердер(Rosnerder) древняя жидкость из другого мира"));
	}
}
