/*
 * An arrow-type projectile. The (type, level) constructor is the factory that
 * TechapcraftModEntities registers, and the (type, shooter, level) constructor is what
 * TechaplukItem uses when it fires. m_7846_ builds a new stack of Items.f_42412_ on every call, so
 * the projectile is always drawn as that one fixed item.
 */
package net.mcreator.techapcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The techapluk's projectile. As an ItemSupplier it is drawn by ThrownItemRenderer as the item it supplies.
 */
public class TechaplukProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TechaplukProjectileEntity(EntityType<? extends TechaplukProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TechaplukProjectileEntity(EntityType<? extends TechaplukProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
