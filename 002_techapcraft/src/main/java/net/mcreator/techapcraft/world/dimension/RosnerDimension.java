/*
 * Registers client-side sky and fog effects for the techapcraft:rosner location. The nested
 * handler listens on the MOD bus and hands Forge one anonymous DimensionSpecialEffects whose two
 * overrides return constants and ignore their arguments.
 */
package net.mcreator.techapcraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RosnerDimension {
	/**
	 * RegisterDimensionSpecialEffectsEvent is fired on the MOD bus, so the handler needs this
	 * nested class; the outer class's default-bus subscription does not receive it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		/**
		 * DimensionSpecialEffects lives in the client renderer package, so this method is limited
		 * to the client.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Создаем экземпляр DimensionSpecialEffects с параметрами эффектов
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// color and sunHeight are unused, so every call returns the same vector.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Фиксированный цвет тумана
					return new Vec3(0.4, 0.0, 0.2); // Диапазон значений: [0.0, 1.0]
				}

				public boolean m_5781_(int x, int y) {
					// Туман на любых координатах
					return true;
				}
			};

			// Регистрируем эффект для указанного ResourceLocation
			event.register(new ResourceLocation("techapcraft:rosner"), customEffect);
		}
	}
}
