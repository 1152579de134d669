/*
 * Holds the mod's single enchantment registration. The constructor is called with no arguments, so
 * BystroiekopaniieEnchantment receives an empty slot array, and the instance exists only after the
 * deferred register fires.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.enchantment.BystroiekopaniieEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "techapcraft");
    public static final RegistryObject<Enchantment> BYSTROIEKOPANIIE = REGISTRY.register("bystroiekopaniie", () -> new BystroiekopaniieEnchantment());
}
