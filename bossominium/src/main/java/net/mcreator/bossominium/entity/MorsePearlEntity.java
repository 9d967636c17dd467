/*
 * Defines a projectile that is built and launched through the shared projectile base, and that
 * adds one step when it strikes an entity: after the base handling, the struck entity is passed to
 * a procedure.
 */
package net.mcreator.bossominium.entity;

import java.util.Random;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.mcreator.bossominium.procedures.MorsePearlProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MorsePearlEntity extends BossominiumProjectile {
	/**
	 * Takes the entity type from the registry object, not from the spawn message, and chains to
	 * the type constructor.
	 */
	public MorsePearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.MORSE_PEARL.get(), world);
	}

	public MorsePearlEntity(EntityType<MorsePearlEntity> type, Level world) {
		super(type, world, BossominiumModItems.MORSE_PEARL);
	}

	/**
	 * Builds a new instance from the registered type and returns what the inherited fire returns
	 * after launching it from the shooter with the given power, damage and knockback.
	 */
	public static MorsePearlEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(world, new MorsePearlEntity(BossominiumModEntities.MORSE_PEARL.get(), world), entity, power, damage, knockback);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit handling runs before the procedure, so the procedure acts on the entity
		// after the base has dealt with the hit.
		super.m_5790_(entityHitResult);
		// The struck entity is read from the hit result through m_82443_.
		MorsePearlProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
