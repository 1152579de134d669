/*
 * Registers the vomer biome. Just before a server starts, it appends vomer to the overworld's
 * multi-noise climate table, so world generation can pick vomer wherever the noise lands near one
 * of its parameter points.
 */
package net.mcreator.techapcraft.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.techapcraft.world.biome.VomerBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * ServerAboutToStartEvent is a game event, so this class listens on the FORGE bus.
 */
@Mod.EventBusSubscriber
public class TechapcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "techapcraft");
	public static final RegistryObject<Biome> VOMER = REGISTRY.register("vomer", VomerBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The overworld chooses vomer at each of its climate points, besides the biomes it already has.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied into a new ArrayList so that new pairs can be
			// appended. The old parameter list itself is left unchanged.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.parameters.m_186850_());
			for (Climate.ParameterPoint point : VomerBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(point, VOMER.getHolder().get()));
			// The field is replaced with a new ParameterList, so biome lookups made after this use
			// the extended table.
			noiseSource.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
