/*
 * Registers every item of the techapcraft namespace in one deferred registry. Standalone items are
 * built from their own classes, while block items come from the block helper, which names each one
 * after its block in TechapcraftModBlocks. Block items call get() on a block inside their
 * supplier, so they can only be built after blocks are registered, which Forge does before items.
 * Armour pieces are nested classes of RamitarItem and TechapItem, registered one entry per slot.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.item.BrassknucklesItem;
import net.mcreator.techapcraft.item.CleaverItem;
import net.mcreator.techapcraft.item.DeerasItem;
import net.mcreator.techapcraft.item.HammerItem;
import net.mcreator.techapcraft.item.KaritiemItem;
import net.mcreator.techapcraft.item.ModarokItem;
import net.mcreator.techapcraft.item.Ramitar1Item;
import net.mcreator.techapcraft.item.RamitarItem;
import net.mcreator.techapcraft.item.RosnerItem;
import net.mcreator.techapcraft.item.RosnerderItem;
import net.mcreator.techapcraft.item.RosnerplasItem;
import net.mcreator.techapcraft.item.TechapItem;
import net.mcreator.techapcraft.item.TechaplukItem;
import net.mcreator.techapcraft.item.TechapmorkovkaItem;
import net.mcreator.techapcraft.item.TechappickaxeItem;
import net.mcreator.techapcraft.item.TechapswordItem;
import net.mcreator.techapcraft.item.VolitItem;
import net.mcreator.techapcraft.item.VolitingotItem;
import net.mcreator.techapcraft.item.VolminariievyizariadItem;
import net.mcreator.techapcraft.item.ZdvsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModItems {
	/**
	 * Shares the techapcraft namespace with the block registry, so the helper's reused block names
	 * give matching item ids; for example, block techapver gives item techapver.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "techapcraft");
	public static final RegistryObject<Item> VOLIT = REGISTRY.register("volit", () -> new VolitItem());
	public static final RegistryObject<Item> ROSNER = REGISTRY.register("rosner", () -> new RosnerItem());
	public static final RegistryObject<Item> DEERAS = REGISTRY.register("deeras", () -> new DeerasItem());
	public static final RegistryObject<Item> RAMITAR_1 = REGISTRY.register("ramitar_1", () -> new Ramitar1Item());
	public static final RegistryObject<Item> ZDVS = REGISTRY.register("zdvs", () -> new ZdvsItem());
	public static final RegistryObject<Item> MODAROK = REGISTRY.register("modarok", () -> new ModarokItem());
	/**
	 * Static fields run in declaration order, so block is called during class initialisation.
	 * Reading TechapcraftModBlocks.TECHAPMODAROK here initialises that class first, so its entries
	 * exist as objects, though they are not yet filled.
	 */
	public static final RegistryObject<Item> TECHAPMODAROK = block(TechapcraftModBlocks.TECHAPMODAROK);
	public static final RegistryObject<Item> TECHAPVER = block(TechapcraftModBlocks.TECHAPVER);
	public static final RegistryObject<Item> VOLITBLOCK = block(TechapcraftModBlocks.VOLITBLOCK);
	public static final RegistryObject<Item> DORIENPAT = block(TechapcraftModBlocks.DORIENPAT);
	public static final RegistryObject<Item> PORTAL = block(TechapcraftModBlocks.PORTAL);
	public static final RegistryObject<Item> VORMINARII = block(TechapcraftModBlocks.VORMINARII);
	public static final RegistryObject<Item> DEERY = block(TechapcraftModBlocks.DEERY);
	public static final RegistryObject<Item> DEERASBLOCK = block(TechapcraftModBlocks.DEERASBLOCK);
	public static final RegistryObject<Item> DOSTIZHIENIIE = block(TechapcraftModBlocks.DOSTIZHIENIIE);
	/**
	 * The bucket for the rosnerder fluid uses its own item class and name instead of the block
	 * helper, so the rosnerder block gets no plain block item.
	 */
	public static final RegistryObject<Item> ROSNERDER_BUCKET = REGISTRY.register("rosnerder_bucket", () -> new RosnerderItem());
	public static final RegistryObject<Item> TECHAPSWORD = REGISTRY.register("techapsword", () -> new TechapswordItem());
	public static final RegistryObject<Item> TECHAPMORKOVKA = REGISTRY.register("techapmorkovka", () -> new TechapmorkovkaItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> BRASSKNUCKLES = REGISTRY.register("brassknuckles", () -> new BrassknucklesItem());
	public static final RegistryObject<Item> TECHAPPICKAXE = REGISTRY.register("techappickaxe", () -> new TechappickaxeItem());
	public static final RegistryObject<Item> KARITIEM = REGISTRY.register("karitiem", () -> new KaritiemItem());
	/**
	 * Each armour slot is a separate nested class with its own registry entry. At the end of the
	 * list, only a chestplate is registered from TechapItem.
	 */
	public static final RegistryObject<Item> RAMITAR_HELMET = REGISTRY.register("ramitar_helmet", () -> new RamitarItem.Helmet());
	public static final RegistryObject<Item> RAMITAR_CHESTPLATE = REGISTRY.register("ramitar_chestplate", () -> new RamitarItem.Chestplate());
	public static final RegistryObject<Item> RAMITAR_LEGGINGS = REGISTRY.register("ramitar_leggings", () -> new RamitarItem.Leggings());
	public static final RegistryObject<Item> RAMITAR_BOOTS = REGISTRY.register("ramitar_boots", () -> new RamitarItem.Boots());
	public static final RegistryObject<Item> VOLMINARIIEVYIZARIAD = REGISTRY.register("volminariievyizariad", () -> new VolminariievyizariadItem());
	public static final RegistryObject<Item> TECHAPLUK = REGISTRY.register("techapluk", () -> new TechaplukItem());
	public static final RegistryObject<Item> VOLITINGOT = REGISTRY.register("volitingot", () -> new VolitingotItem());
	/**
	 * Added late in the list but still through the helper, so its name matches the block entry
	 * vorminariadeepslate.
	 */
	public static final RegistryObject<Item> VORMINARIADEEPSLATE = block(TechapcraftModBlocks.VORMINARIADEEPSLATE);
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> ROSNERPLAS = REGISTRY.register("rosnerplas", () -> new RosnerplasItem());
	public static final RegistryObject<Item> TECHAP_CHESTPLATE = REGISTRY.register("techap_chestplate", () -> new TechapItem.Chestplate());

	/**
	 * Registers a plain BlockItem with default properties under a name taken from the block's id.
	 * The block is read inside the supplier, not at call time, because the block entry is still
	 * empty while this runs during static initialisation, and calling get() on it then would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
