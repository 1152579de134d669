/*
 * Registers six world-generation features under techapcraft. Each supplier is a static feature()
 * factory of a feature class; five come from the ores package and one from the plants package.
 * Nothing is built until TechapcraftMod has attached REGISTRY to the mod bus and the FEATURES
 * RegisterEvent fires. Until then, calling get() on these objects fails.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.world.features.ores.DeeryFeature;
import net.mcreator.techapcraft.world.features.ores.DorienpatFeature;
import net.mcreator.techapcraft.world.features.ores.PortalFeature;
import net.mcreator.techapcraft.world.features.ores.TechapverFeature;
import net.mcreator.techapcraft.world.features.ores.VorminariiFeature;
import net.mcreator.techapcraft.world.features.plants.TechapmodarokFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TechapcraftModFeatures {
	/**
	 * The namespace given here is combined with each bare name below, so "portal", for example,
	 * becomes techapcraft:portal.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "techapcraft");
	/**
	 * These method references are suppliers, so each feature() runs only when the register fires.
	 * The ids match the block ids of the same names in TechapcraftModBlocks.
	 */
	public static final RegistryObject<Feature<?>> TECHAPVER = REGISTRY.register("techapver", TechapverFeature::feature);
	public static final RegistryObject<Feature<?>> PORTAL = REGISTRY.register("portal", PortalFeature::feature);
	public static final RegistryObject<Feature<?>> DORIENPAT = REGISTRY.register("dorienpat", DorienpatFeature::feature);
	/**
	 * This is the only one of the six features taken from the plants package instead of the ores
	 * package.
	 */
	public static final RegistryObject<Feature<?>> TECHAPMODAROK = REGISTRY.register("techapmodarok", TechapmodarokFeature::feature);
	public static final RegistryObject<Feature<?>> VORMINARII = REGISTRY.register("vorminarii", VorminariiFeature::feature);
	public static final RegistryObject<Feature<?>> DEERY = REGISTRY.register("deery", DeeryFeature::feature);
}
