/*
 * Enchantment of uncommon rarity in the chest-armor category with fixed values from its overrides.
 * m_7205_ grows with the level, so level 3 gives 15. The slot list comes from the caller.
 */
package net.mcreator.techapcraft.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BystroiekopaniieEnchantment extends Enchantment {
    public BystroiekopaniieEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
    }

    public int m_44702_() {
        return 12;
    }

    public int m_6586_() {
        return 26;
    }

    public int m_7205_(int level, DamageSource source) {
        return level * 5;
    }

    public boolean m_6592_() {
        return false;
    }

    public boolean m_6594_() {
        return false;
    }
}
