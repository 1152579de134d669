/*
 * Client-only listener on the mod event bus. When renderers are registered, it pairs the
 * TECHAPLUK_PROJECTILE entity type with ThrownItemRenderer, so the projectile is drawn as an item.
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
		event.registerEntityRenderer(TechapcraftModEntities.TECHAPLUK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
