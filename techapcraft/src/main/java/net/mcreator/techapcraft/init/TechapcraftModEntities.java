/*
 * Registers one entity type, techapcraft:techapluk_projectile, in MobCategory.MISC. Its builder
 * creates new instances through the two-argument constructor of TechaplukProjectileEntity. The
 * string passed to m_20712_ repeats the id path.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.entity.TechaplukProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "techapcraft");
	public static final RegistryObject<EntityType<TechaplukProjectileEntity>> TECHAPLUK_PROJECTILE = REGISTRY.register("techapluk_projectile",
			() -> EntityType.Builder.<TechaplukProjectileEntity>m_20704_(TechaplukProjectileEntity::new, MobCategory.MISC).m_20712_("techapluk_projectile"));
}
