// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle's place, motion, lifetime and gravity, which the mod's particles set themselves. */
public abstract class Particle {
	public double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected int f_107225_;
	protected float f_107226_;
	public int age;
	public boolean removed;
	protected final Random random = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Its size: nothing is drawn or collides, so nothing keeps it. */
	protected void m_107250_(float width, float height) {
	}

	/** Ages the particle, ends it after its lifetime, else moves it by its motion, pulled down by its own gravity. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
