/*
 * Defines the VOLIT item with EPIC rarity, m_41487_(64) and m_41486_, plus a two-line tooltip with
 * a Russian line followed by an English one.
 */
package net.mcreator.techapcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VolitItem extends Item {

    public VolitItem() {
        super(new Item.Properties().m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.EPIC));
    }

    /**
     * The two fixed lines are added after super.m_7373_, so they follow any lines the superclass
     * puts in the list.
     */
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_(
                "кусок металла из древнейшей руды"));
        list.add(Component.m_237113_("a piece of metal from an ancient ore"));
    }
}
