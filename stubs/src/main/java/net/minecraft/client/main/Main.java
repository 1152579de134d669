// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The game's start, playing the host's part only: it loads the mod found on the classpath as the game would and
 * prints what a player would see of it.
 */
public class Main {
	/** The started server, null until load() has run. */
	public static MinecraftServer server;
	/** Each profession's trade lists by level, as its VillagerTradesEvent left them. */
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new LinkedHashMap<>();

	/**
	 * Minecraft's Main reads launch options and starts the game client; this one ignores args,
	 * calls load(), and prints each registry's ids, each creative tab with its items and their
	 * tooltips, and each collected villager trade.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " ids");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		CreativeModeTabRegistry.TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem().m_41720_()));
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println("  " + name(stack.m_41720_()));
				List<Component> tooltip = new ArrayList<>();
				stack.m_41720_().m_7373_(stack, null, tooltip, null);
				tooltip.forEach(line -> System.out.println("      " + line.getString()));
			}
		});
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (BasicItemListing trade : listings)
				System.out.println("trade " + field(VillagerProfession.class, profession) + " level " + level + ": " + stack(trade.price) + " + " + stack(trade.price2) + " -> "
						+ stack(trade.forSale) + ", " + trade.maxTrades + " uses, " + trade.xp + " xp, price multiplier " + trade.priceMult);
		}));
	}

	/** Loads the mod once: its classes, registries, setup, client registrations, tabs, trades and the server start. */
	public static synchronized void load() throws Exception {
		// Minecraft's Main has no such loading step. A second call returns here because server is
		// set only at the very end, after every event has been posted.
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		String modid = null;
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modid = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		if (modid == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, modid));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		modBus.post(new CreativeModeTabEvent.Register());
		for (Field field : VillagerProfession.class.getFields()) {
			Map<Integer, List<BasicItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = (VillagerProfession) field.get(null);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		server = started;
	}

	private static List<Class<?>> scan() throws IOException {
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else if (entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(entry)) {
					jar.stream().map(JarEntry::getName).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class") && !name.contains("-")) {
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
				} catch (Throwable e) {
					// a library class whose optional dependencies are missing: not a mod class
				}
			}
		}
		return classes;
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + name(stack.m_41720_());
	}

	/** An item's registry id, or the name of its vanilla field. */
	private static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id != null)
			return id.toString();
		return item instanceof BlockItem blockItem ? field(Blocks.class, blockItem.m_40614_()) : field(Items.class, item);
	}

	private static String field(Class<?> holder, Object value) {
		for (Field field : holder.getFields()) {
			try {
				if (field.get(null) == value)
					return holder.getSimpleName() + "." + field.getName();
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return String.valueOf(value);
	}
}
