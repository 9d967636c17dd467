// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow-like projectile: a hit hurts by its base damage. The stand-in pushes nothing back, so knockback goes unused. */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	/** A tick moves it by its motion; then the first entity (not itself or its owner) that its box meets is hit. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : f_19853_.m_6443_(Entity.class, m_142469_(), e -> e != this && e != m_37282_())) {
			m_5790_(new EntityHitResult(entity));
			break;
		}
	}

	/** The stack a player picks up from the shot where it lies; the game declares it abstract. */
	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.f_19318_, (float) baseDamage);
		m_146870_();
	}
}
