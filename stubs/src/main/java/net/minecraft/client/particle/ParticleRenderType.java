// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
