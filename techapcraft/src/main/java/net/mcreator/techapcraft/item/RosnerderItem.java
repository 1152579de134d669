/*
 * Defines the bucket item that holds the ROSNERDER fluid and adds a two-line tooltip, the first
 * line in Russian and the second in English.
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
        // The fluid is passed as its supplier, without calling get, so no fluid lookup happens
        // while the item is constructed.
        super(TechapcraftModFluids.ROSNERDER,
                new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));

    }

    /**
     * Both lines are appended after super.m_7373_ runs, so anything the superclass adds to the
     * list stays above them.
     */
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(
                "шар с роснердер(Rosnerder) древняя жидкость из другого мира"));
        list.add(Component.m_237113_(
                "The ball with rosnerder is an ancient liquid from another world"));
    }
}
