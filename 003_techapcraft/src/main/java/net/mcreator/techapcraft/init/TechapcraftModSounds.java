/*
 * Declares five sound events in the techapcraft namespace through one deferred register. Each
 * registry name matches the path of its ResourceLocation. REGISTRY must be attached to the mod
 * event bus before any of these RegistryObject fields can be resolved with get().
 */
package net.mcreator.techapcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModSounds {
	/**
	 * Every entry below shares this register and its namespace, so each ResourceLocation has to
	 * use the same "techapcraft" string.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "techapcraft");
	/**
	 * The supplier runs only when the registry event fires, not when the class loads, so the
	 * SoundEvent does not exist before then.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("techapcraft", "death")));
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage", () -> new SoundEvent(new ResourceLocation("techapcraft", "damage")));
	public static final RegistryObject<SoundEvent> JUST = REGISTRY.register("just", () -> new SoundEvent(new ResourceLocation("techapcraft", "just")));
	public static final RegistryObject<SoundEvent> WALKING = REGISTRY.register("walking", () -> new SoundEvent(new ResourceLocation("techapcraft", "walking")));
	public static final RegistryObject<SoundEvent> CYBERNETICS = REGISTRY.register("cybernetics", () -> new SoundEvent(new ResourceLocation("techapcraft", "cybernetics")));
}
