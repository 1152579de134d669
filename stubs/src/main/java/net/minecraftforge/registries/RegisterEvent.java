// Stand-in for Forge (stubs/): plain, with only what techapcraft calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted once per registry; entries registered by a bare name go under the loading mod's namespace. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(IForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey.equals(registry.getRegistryKey()))
			consumer.accept(new RegisterHelper<>((IForgeRegistry<T>) registry, namespace));
	}

	public static class RegisterHelper<T> {
		private final IForgeRegistry<T> registry;
		private final String namespace;

		private RegisterHelper(IForgeRegistry<T> registry, String namespace) {
			this.registry = registry;
			this.namespace = namespace;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation key, T value) {
			registry.register(key, value);
		}
	}
}
