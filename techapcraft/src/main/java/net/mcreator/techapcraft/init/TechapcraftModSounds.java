/*
 * Registers six sound events in the techapcraft namespace, each built from a location whose path
 * equals its registry name; for example, death maps to techapcraft:death. Code that plays a sound
 * fetches the SoundEvent through these entries, which is valid only once sound registration has
 * run.
 */
package net.mcreator.techapcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "techapcraft");
	/**
	 * The registry name and the location path are written out separately on each line, so renaming
	 * one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("techapcraft", "death")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.m_262824_(new ResourceLocation("techapcraft", "damage")));
	public static final RegistryObject<SoundEvent> JUST = REGISTRY.register("just", () -> SoundEvent.m_262824_(new ResourceLocation("techapcraft", "just")));
	public static final RegistryObject<SoundEvent> WALKING = REGISTRY.register("walking", () -> SoundEvent.m_262824_(new ResourceLocation("techapcraft", "walking")));
	public static final RegistryObject<SoundEvent> CYBERNETICS = REGISTRY.register("cybernetics",
			() -> SoundEvent.m_262824_(new ResourceLocation("techapcraft", "cybernetics")));
	public static final RegistryObject<SoundEvent> FEA = REGISTRY.register("fea", () -> SoundEvent.m_262824_(new ResourceLocation("techapcraft", "fea")));
}
