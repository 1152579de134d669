// Stand-in for Minecraft (stubs/): plain, with only what techapcraft calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Shoots along the view of the rotation given in degrees: yaw 0 faces +z, pitch 90 faces down. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		m_6686_(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread, f_19796_.m_188583_() * spread).m_82490_(velocity));
	}
}
