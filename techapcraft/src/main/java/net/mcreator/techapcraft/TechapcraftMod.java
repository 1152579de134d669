/*
 * Runs when Forge loads the mod: it takes the mod event bus and hands it to each of the ten
 * DeferredRegisters, so that each one creates its entries when the RegisterEvent for its own
 * registry is posted. Classes marked @Mod.EventBusSubscriber are found by Forge and need no line
 * here.
 */
package net.mcreator.techapcraft;

import net.mcreator.techapcraft.init.TechapcraftModBiomes;
import net.mcreator.techapcraft.init.TechapcraftModBlocks;
import net.mcreator.techapcraft.init.TechapcraftModEnchantments;
import net.mcreator.techapcraft.init.TechapcraftModEntities;
import net.mcreator.techapcraft.init.TechapcraftModFeatures;
import net.mcreator.techapcraft.init.TechapcraftModFluidTypes;
import net.mcreator.techapcraft.init.TechapcraftModFluids;
import net.mcreator.techapcraft.init.TechapcraftModItems;
import net.mcreator.techapcraft.init.TechapcraftModParticleTypes;
import net.mcreator.techapcraft.init.TechapcraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: every REGISTRY is registered on the mod event bus here, so that its entries exist.
 */
@Mod("techapcraft")
public class TechapcraftMod {
	public TechapcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when entries are created, because Forge posts
		// RegisterEvent once per registry in its own order. This is why the fluid and block
		// suppliers only read other RegistryObjects from inside their lambdas.
		TechapcraftModSounds.REGISTRY.register(bus);
		TechapcraftModBlocks.REGISTRY.register(bus);
		TechapcraftModItems.REGISTRY.register(bus);
		TechapcraftModEntities.REGISTRY.register(bus);
		TechapcraftModEnchantments.REGISTRY.register(bus);
		TechapcraftModParticleTypes.REGISTRY.register(bus);
		TechapcraftModFeatures.REGISTRY.register(bus);
		TechapcraftModFluids.REGISTRY.register(bus);
		TechapcraftModFluidTypes.REGISTRY.register(bus);
		TechapcraftModBiomes.REGISTRY.register(bus);
	}
}
