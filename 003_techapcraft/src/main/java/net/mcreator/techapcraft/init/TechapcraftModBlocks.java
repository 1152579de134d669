/*
 * Declares the mod's blocks as deferred registrations in the techapcraft namespace. Each field
 * pairs a registry name with a supplier that builds a new block instance once block registration
 * fires; until then the RegistryObject holds no block. TechapcraftModItems reads these handles to
 * build matching block items, but rosnerder, rosner_portal and deery are never passed to its block
 * helper, so they get no BlockItem there.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.block.DeeryBlock;
import net.mcreator.techapcraft.block.DorienpatBlock;
import net.mcreator.techapcraft.block.DostizhieniieBlock;
import net.mcreator.techapcraft.block.PortalBlock;
import net.mcreator.techapcraft.block.RosnerPortalBlock;
import net.mcreator.techapcraft.block.RosnerderBlock;
import net.mcreator.techapcraft.block.TechapmodarokBlock;
import net.mcreator.techapcraft.block.TechapverBlock;
import net.mcreator.techapcraft.block.VorminariiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModBlocks {
	/**
	 * Every block below shares this register, so each name becomes techapcraft:<name>. The item
	 * helper copies the block's id path, so renaming a block here also renames its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "techapcraft");
	public static final RegistryObject<Block> TECHAPVER = REGISTRY.register("techapver", () -> new TechapverBlock());
	public static final RegistryObject<Block> DOSTIZHIENIIE = REGISTRY.register("dostizhieniie", () -> new DostizhieniieBlock());
	public static final RegistryObject<Block> ROSNERDER = REGISTRY.register("rosnerder", () -> new RosnerderBlock());
	public static final RegistryObject<Block> PORTAL = REGISTRY.register("portal", () -> new PortalBlock());
	public static final RegistryObject<Block> ROSNER_PORTAL = REGISTRY.register("rosner_portal", () -> new RosnerPortalBlock());
	public static final RegistryObject<Block> DORIENPAT = REGISTRY.register("dorienpat", () -> new DorienpatBlock());
	public static final RegistryObject<Block> TECHAPMODAROK = REGISTRY.register("techapmodarok", () -> new TechapmodarokBlock());
	public static final RegistryObject<Block> VORMINARII = REGISTRY.register("vorminarii", () -> new VorminariiBlock());
	public static final RegistryObject<Block> DEERY = REGISTRY.register("deery", () -> new DeeryBlock());
}
