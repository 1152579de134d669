/*
 * Registers the mod's items in a deferred register. Plain items and armor pieces get their own
 * constructors, while placeable blocks get a BlockItem built by the block helper from a handle in
 * TechapcraftModBlocks. Loading this class therefore also initializes TechapcraftModBlocks. Each
 * block helper call reads TechapcraftModTabs.TAB_TECHAPCRAFT while the static fields are being
 * assigned, so TechapcraftModTabs.load() has to run before this class is first touched. The item
 * constructors themselves run only later, when the deferred register fires.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.item.KaritiemItem;
import net.mcreator.techapcraft.item.ModarokItem;
import net.mcreator.techapcraft.item.Ramitar1Item;
import net.mcreator.techapcraft.item.RamitarItem;
import net.mcreator.techapcraft.item.RosnerItem;
import net.mcreator.techapcraft.item.RosnerderItem;
import net.mcreator.techapcraft.item.TechapItem;
import net.mcreator.techapcraft.item.TechaplukItem;
import net.mcreator.techapcraft.item.TechapmorkovkaItem;
import net.mcreator.techapcraft.item.TechappickaxeItem;
import net.mcreator.techapcraft.item.TechapswordItem;
import net.mcreator.techapcraft.item.VolitItem;
import net.mcreator.techapcraft.item.VolminariievyizariadItem;
import net.mcreator.techapcraft.item.ZdvsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "techapcraft");
	/**
	 * The tab is read here, at class initialization, not inside the supplier, so whatever
	 * TAB_TECHAPCRAFT holds at this moment is what every block item below receives.
	 */
	public static final RegistryObject<Item> TECHAPVER = block(TechapcraftModBlocks.TECHAPVER, TechapcraftModTabs.TAB_TECHAPCRAFT);
	public static final RegistryObject<Item> TECHAPSWORD = REGISTRY.register("techapsword", () -> new TechapswordItem());
	public static final RegistryObject<Item> VOLIT = REGISTRY.register("volit", () -> new VolitItem());
	public static final RegistryObject<Item> DOSTIZHIENIIE = block(TechapcraftModBlocks.DOSTIZHIENIIE, TechapcraftModTabs.TAB_TECHAPCRAFT);
	public static final RegistryObject<Item> ROSNERDER_BUCKET = REGISTRY.register("rosnerder_bucket", () -> new RosnerderItem());
	public static final RegistryObject<Item> PORTAL = block(TechapcraftModBlocks.PORTAL, TechapcraftModTabs.TAB_TECHAPCRAFT);
	public static final RegistryObject<Item> ROSNER = REGISTRY.register("rosner", () -> new RosnerItem());
	/**
	 * Only the chestplate variant of TechapItem is registered, whereas the RamitarItem set below
	 * registers all four pieces, each under its own id.
	 */
	public static final RegistryObject<Item> TECHAP_CHESTPLATE = REGISTRY.register("techap_chestplate", () -> new TechapItem.Chestplate());
	public static final RegistryObject<Item> DORIENPAT = block(TechapcraftModBlocks.DORIENPAT, TechapcraftModTabs.TAB_TECHAPCRAFT);
	public static final RegistryObject<Item> TECHAPPICKAXE = REGISTRY.register("techappickaxe", () -> new TechappickaxeItem());
	public static final RegistryObject<Item> TECHAPMODAROK = block(TechapcraftModBlocks.TECHAPMODAROK, TechapcraftModTabs.TAB_TECHAPCRAFT);
	public static final RegistryObject<Item> MODAROK = REGISTRY.register("modarok", () -> new ModarokItem());
	public static final RegistryObject<Item> VOLMINARIIEVYIZARIAD = REGISTRY.register("volminariievyizariad", () -> new VolminariievyizariadItem());
	public static final RegistryObject<Item> TECHAPLUK = REGISTRY.register("techapluk", () -> new TechaplukItem());
	public static final RegistryObject<Item> VORMINARII = block(TechapcraftModBlocks.VORMINARII, TechapcraftModTabs.TAB_TECHAPCRAFT);
	public static final RegistryObject<Item> ZDVS = REGISTRY.register("zdvs", () -> new ZdvsItem());
	public static final RegistryObject<Item> TECHAPMORKOVKA = REGISTRY.register("techapmorkovka", () -> new TechapmorkovkaItem());
	public static final RegistryObject<Item> KARITIEM = REGISTRY.register("karitiem", () -> new KaritiemItem());
	public static final RegistryObject<Item> RAMITAR_1 = REGISTRY.register("ramitar_1", () -> new Ramitar1Item());
	public static final RegistryObject<Item> RAMITAR_HELMET = REGISTRY.register("ramitar_helmet", () -> new RamitarItem.Helmet());
	public static final RegistryObject<Item> RAMITAR_CHESTPLATE = REGISTRY.register("ramitar_chestplate", () -> new RamitarItem.Chestplate());
	public static final RegistryObject<Item> RAMITAR_LEGGINGS = REGISTRY.register("ramitar_leggings", () -> new RamitarItem.Leggings());
	public static final RegistryObject<Item> RAMITAR_BOOTS = REGISTRY.register("ramitar_boots", () -> new RamitarItem.Boots());

	/**
	 * Registers a BlockItem under the same path that m_135815_ returns for the block's id, so
	 * TECHAPVER yields an item named techapver beside the block techapcraft:techapver. block.get()
	 * runs inside the supplier, so it relies on Forge firing block registration before item
	 * registration; calling get() outside the supplier at this point would fail because the block
	 * does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
