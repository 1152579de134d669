// Stand-in for Forge (stubs/): plain, with only what techapcraft calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	/** The registered tabs by id, in registration order. */
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
}
