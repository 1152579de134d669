// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
