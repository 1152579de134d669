/*
 * Holds the deferred block registry for the techapcraft namespace, with one entry per block; each
 * block is created lazily by its supplier when the registry fires. Other code depends on these
 * entries: TechapcraftModItems builds block items from most of them by reusing their names, and
 * the rosnerder block refers back to the fluid registry. Calling get() on any entry is valid only
 * after block registration has run.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.block.DeerasblockBlock;
import net.mcreator.techapcraft.block.DeeryBlock;
import net.mcreator.techapcraft.block.DorienpatBlock;
import net.mcreator.techapcraft.block.DostizhieniieBlock;
import net.mcreator.techapcraft.block.PortalBlock;
import net.mcreator.techapcraft.block.RosnerPortalBlock;
import net.mcreator.techapcraft.block.RosnerderBlock;
import net.mcreator.techapcraft.block.TechapmodarokBlock;
import net.mcreator.techapcraft.block.TechapverBlock;
import net.mcreator.techapcraft.block.VolitblockBlock;
import net.mcreator.techapcraft.block.VorminariadeepslateBlock;
import net.mcreator.techapcraft.block.VorminariiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModBlocks {
	/**
	 * Names passed to register become ids in this namespace. The item helper reuses them, so
	 * renaming a block here also renames its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "techapcraft");
	/**
	 * TechapcraftModItems makes no block item for this entry, so it has no item form there.
	 */
	public static final RegistryObject<Block> ROSNER_PORTAL = REGISTRY.register("rosner_portal", () -> new RosnerPortalBlock());
	public static final RegistryObject<Block> TECHAPMODAROK = REGISTRY.register("techapmodarok", () -> new TechapmodarokBlock());
	public static final RegistryObject<Block> TECHAPVER = REGISTRY.register("techapver", () -> new TechapverBlock());
	public static final RegistryObject<Block> VOLITBLOCK = REGISTRY.register("volitblock", () -> new VolitblockBlock());
	public static final RegistryObject<Block> DORIENPAT = REGISTRY.register("dorienpat", () -> new DorienpatBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> VORMINARII = REGISTRY.register("vorminarii", () -> new VorminariiBlock());
	public static final RegistryObject<Block> DEERY = REGISTRY.register("deery", () -> new DeeryBlock());
	public static final RegistryObject<Block> DEERASBLOCK = REGISTRY.register("deerasblock", () -> new DeerasblockBlock());
	public static final RegistryObject<Block> DOSTIZHIENIIE = REGISTRY.register("dostizhieniie", () -> new DostizhieniieBlock());
	/**
	 * Shares the name rosnerder with the fluid and the fluid type; they sit in separate
	 * registries, so the names do not clash. Its item form is the separate rosnerder_bucket item,
	 * not a block item.
	 */
	public static final RegistryObject<Block> ROSNERDER = REGISTRY.register("rosnerder", () -> new RosnerderBlock());
	public static final RegistryObject<Block> VORMINARIADEEPSLATE = REGISTRY.register("vorminariadeepslate", () -> new VorminariadeepslateBlock());
}
