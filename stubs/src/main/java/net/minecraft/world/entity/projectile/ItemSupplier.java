// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
