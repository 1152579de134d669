/*
 * Only on the client, this listens on the mod event bus for renderer registration and tells the
 * game to draw the TECHAPLUK entity with the vanilla thrown-item renderer.
 */
package net.mcreator.techapcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechapcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TECHAPLUK's registry entry must already exist when this event fires, because get()
		// resolves it here; ThrownItemRenderer::new is the factory the game calls to build the
		// renderer.
		event.registerEntityRenderer(TechapcraftModEntities.TECHAPLUK.get(), ThrownItemRenderer::new);
	}
}
