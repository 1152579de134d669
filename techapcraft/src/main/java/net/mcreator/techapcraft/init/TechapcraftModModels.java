/*
 * Client-only and on the mod bus. It registers Modelu44b's body layer under its LAYER_LOCATION.
 * Because it passes a method reference, the layer is built when the game asks for it.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.client.model.Modelu44b;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechapcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelu44b.LAYER_LOCATION, Modelu44b::createBodyLayer);
	}
}
