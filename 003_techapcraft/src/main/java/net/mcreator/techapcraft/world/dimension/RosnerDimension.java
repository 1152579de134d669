/*
 * Builds a sky-effects object on client setup and stores it under the techapcraft:rosner id in the
 * static map on DimensionSpecialEffects.
 */
package net.mcreator.techapcraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class RosnerDimension {
	/**
	 * The nested class listens on the mod bus because FMLClientSetupEvent is fired there, while
	 * the outer annotation uses the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both the incoming color and sunHeight, so the result is the same fixed
				// vector at every time of day.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.0, 0.2);
				}

				// Answers true for every x and y pair.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// The put runs through enqueueWork so it happens on the main thread after parallel
			// setup; the lambda captures customEffect built above.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("techapcraft:rosner"), customEffect));
		}
	}
}
