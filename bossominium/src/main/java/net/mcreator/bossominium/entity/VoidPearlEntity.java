/*
 * Defines a projectile whose setup and launch are done by the shared projectile base, while this
 * class supplies only its registered entity type and item.
 */
package net.mcreator.bossominium.entity;

import java.util.Random;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidPearlEntity extends BossominiumProjectile {
	/**
	 * Takes the entity type from the registry object, not from the spawn message, and chains to
	 * the type constructor.
	 */
	public VoidPearlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.VOID_PEARL.get(), world);
	}

	public VoidPearlEntity(EntityType<VoidPearlEntity> type, Level world) {
		super(type, world, BossominiumModItems.VOID_PEARL);
	}

	/**
	 * Builds a new instance from the registered type and returns what the inherited fire returns
	 * after launching it from the shooter with the given power, damage and knockback.
	 */
	public static VoidPearlEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(world, new VoidPearlEntity(BossominiumModEntities.VOID_PEARL.get(), world), entity, power, damage, knockback);
	}
}
