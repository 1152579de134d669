// Stand-in for Forge (stubs/): plain, with only what techapcraft calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new IForgeRegistry<>("fluid_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>("enchantment");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("worldgen/biome");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>("worldgen/tree_decorator_type");
	/** Every registry, blocks first, then items, then the rest: the order their RegisterEvents are posted in. */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, FLUIDS, FLUID_TYPES, SOUND_EVENTS, ENTITY_TYPES, ENCHANTMENTS, PARTICLE_TYPES, FEATURES, BIOMES,
			TREE_DECORATOR_TYPES);

	/**
	 * Forge's Keys holds a key for every registry; this one holds only two.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}
