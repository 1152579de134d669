/*
 * Registers one particle type, vomer_rosner, in the techapcraft namespace. TechapcraftModParticles
 * fetches it with get(), so this register must have fired before particle providers are
 * registered.
 */
package net.mcreator.techapcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "techapcraft");
    public static final RegistryObject<SimpleParticleType> VOMER_ROSNER = REGISTRY.register("vomer_rosner", () -> new SimpleParticleType(true));
}
