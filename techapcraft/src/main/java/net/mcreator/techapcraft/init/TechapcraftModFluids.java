/*
 * Registers the rosnerder fluid as a pair, a source form and a flowing form, and on the client
 * gives both the same render layer during setup. RosnerderBlock reads ROSNERDER through a
 * supplier, and the client handler reads both entries, so both depend on fluid registration having
 * finished first.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.fluid.RosnerderFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechapcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "techapcraft");
	/**
	 * The source form; RosnerderBlock is built around this entry, not the flowing one.
	 */
	public static final RegistryObject<FlowingFluid> ROSNERDER = REGISTRY.register("rosnerder", () -> new RosnerderFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ROSNERDER = REGISTRY.register("flowing_rosnerder", () -> new RosnerderFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; setting only one would make source and flowing fluid
			// render differently.
			ItemBlockRenderTypes.setRenderLayer(ROSNERDER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROSNERDER.get(), RenderType.m_110466_());
		}
	}
}
