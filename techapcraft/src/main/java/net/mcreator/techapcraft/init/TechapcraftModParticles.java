/*
 * On the client's mod event bus, binds the vomer_rosner particle type to
 * VomerRosnerParticle::provider. Forge calls that method with the type's SpriteSet to obtain the
 * factory that creates each particle.
 */
package net.mcreator.techapcraft.init;

import net.mcreator.techapcraft.client.particle.VomerRosnerParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechapcraftModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.register(TechapcraftModParticleTypes.VOMER_ROSNER.get(), VomerRosnerParticle::provider);
    }
}
