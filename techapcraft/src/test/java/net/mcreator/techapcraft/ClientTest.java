/*
 * Checks client-side registrations after a single Main.load() for the class: the effects stored
 * under techapcraft:rosner, the provider registered for the VOMER_ROSNER particle type and the
 * baked Modelu44b layer. Each test reads registries that the loading step is expected to have
 * filled, so none of them can run before the @BeforeAll method.
 */
package net.mcreator.techapcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.techapcraft.client.model.Modelu44b;
import net.mcreator.techapcraft.init.TechapcraftModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

/** What the client registers: the rosner dimension's effects, the vomer_rosner particle and the u44b model. */
class ClientTest {
	/**
	 * Runs once before any test. DimensionSpecialEffects.f_108857_,
	 * RegisterParticleProvidersEvent.PROVIDERS and EntityRenderersEvent.LAYER_DEFINITIONS are only
	 * looked up by the tests, never filled by them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void rosnerHasPinkFogEverywhere() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("techapcraft:rosner"));
		// The expected (1.0, 0.6, 1.0) differs from the 0.2 grey passed in, so the assertion pins
		// a fixed colour rather than one passed through from the input.
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.2, 0.2), 0.5f);
		assertEquals(List.of(1.0, 0.6, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// m_5781_ is asked at two far-apart coordinates, (0, 0) and (-3000, 17), and both must be
		// true, so an answer that depends on position fails.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-3000, 17));
	}

	@Test
	@SuppressWarnings("unchecked")
	void vomerRosnerParticlesLiveTenToTwentyNineTicks() {
		SimpleParticleType type = TechapcraftModParticleTypes.VOMER_ROSNER.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// A hundred spawns sample the random lifetime, and each one must fall in the inclusive
		// range 10 to 29.
		for (int i = 0; i < 100; i++) {
			Particle particle = provider.m_6966_(type, level, 0, 64, 0, 0, 0.1, 0);
			int lifetime = particle.m_107273_();
			assertTrue(lifetime >= 10 && lifetime <= 29, "lifetime " + lifetime);
			// After exactly lifetime ticks m_107276_ must still be true, and one more tick must
			// turn it false, so an off-by-one in the tick count fails one check or the other. For
			// example, with lifetime 10 the ten calls here keep it true and the eleventh call
			// below makes it false.
			for (int tick = 0; tick < lifetime; tick++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}

	@Test
	void u44bLayerBakesWithItsParts() {
		ModelPart root = EntityRenderersEvent.LAYER_DEFINITIONS.get(Modelu44b.LAYER_LOCATION).get().m_171564_();
		Modelu44b<Entity> model = new Modelu44b<>(root);
		// Seven cubes on bb_main and a y offset of 24 come from the layer definition. Each of the
		// four rotated children, cube_r1 to cube_r4, must also carry an xRot of -0.3927f.
		assertEquals(7, model.bb_main.cubes.size());
		assertEquals(24f, model.bb_main.pose.y());
		for (String part : List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4"))
			assertEquals(-0.3927f, model.bb_main.m_171324_(part).pose.xRot());
	}
}
