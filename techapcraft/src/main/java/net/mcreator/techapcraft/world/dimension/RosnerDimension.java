/*
 * Registers client-side dimension effects under the id techapcraft:rosner. The nested class
 * listens on the mod bus, where RegisterDimensionSpecialEffectsEvent is fired.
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
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // The arguments 192.0f, true, SkyType.NORMAL, false and false are passed in the order
            // the DimensionSpecialEffects constructor takes them. The anonymous subclass overrides
            // two methods.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true,
                    DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 pFogColor, float pBrightness) {
                    return new Vec3(1.0, 0.6, 1.0);
                }

                // Returns true for every pX and pY.
                public boolean m_5781_(int pX, int pY) {
                    return true;
                }
            };
            event.register(new ResourceLocation("techapcraft:rosner"), customEffect);
        }
    }
}
