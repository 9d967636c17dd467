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

public class GoldenRingProjectileEntity extends BossominiumProjectile {
	/**
	 * The spawn message is not used to pick the type; the registered type is fetched instead and
	 * passed to the type constructor.
	 */
	public GoldenRingProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.GOLDEN_RING_PROJECTILE.get(), world);
	}

	/**
	 * Hands the base the item holder for this projectile along with the type and level.
	 */
	public GoldenRingProjectileEntity(EntityType<GoldenRingProjectileEntity> type, Level world) {
		super(type, world, BossominiumModItems.GOLDEN_RING_PROJECTILE);
	}

	/**
	 * Creates an instance from the registered type and lets the inherited fire aim and launch it
	 * from the shooter with the given power, damage and knockback, returning the result.
	 */
	public static GoldenRingProjectileEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(world, new GoldenRingProjectileEntity(BossominiumModEntities.GOLDEN_RING_PROJECTILE.get(), world), entity, power, damage, knockback);
	}
}
