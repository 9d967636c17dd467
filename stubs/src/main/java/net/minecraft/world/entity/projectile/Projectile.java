// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot: who shot it, and its flight set from a direction or from the shooter's rotation. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Motion along (x, y, z) at the given speed; the stand-in spreads no shot. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/** Shoots along the direction the rotation (in degrees) looks. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double toRad = Math.PI / 180;
		m_6686_(-Math.sin(yRot * toRad) * Math.cos(xRot * toRad), -Math.sin((xRot + zRot) * toRad), Math.cos(yRot * toRad) * Math.cos(xRot * toRad), velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
