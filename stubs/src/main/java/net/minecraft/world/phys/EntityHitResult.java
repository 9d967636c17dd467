// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity f_82437_;

	public EntityHitResult(Entity entity) {
		f_82437_ = entity;
	}

	public Entity m_82443_() {
		return f_82437_;
	}
}
