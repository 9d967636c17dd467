/*
 * Defines a projectile type that relies on the shared projectile base for its setup and launch,
 * supplying just the registered entity type and the matching item.
 */
package net.mcreator.bossominium.entity;

import java.util.Random;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedTurretBulletEntity extends BossominiumProjectile {
	/**
	 * The spawn message is not used to pick the type; the registered type is fetched instead and
	 * passed to the type constructor.
	 */
	public CorruptedTurretBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.CORRUPTED_TURRET_BULLET.get(), world);
	}

	/**
	 * Hands the base the item holder for this projectile along with the type and level.
	 */
	public CorruptedTurretBulletEntity(EntityType<CorruptedTurretBulletEntity> type, Level world) {
		super(type, world, BossominiumModItems.CORRUPTED_TURRET_BULLET);
	}

	/**
	 * Creates an instance from the registered type and lets the inherited fire aim and launch it
	 * from the shooter with the given power, damage and knockback, returning the result.
	 */
	public static CorruptedTurretBulletEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(world, new CorruptedTurretBulletEntity(BossominiumModEntities.CORRUPTED_TURRET_BULLET.get(), world), entity, power, damage, knockback);
	}
}
