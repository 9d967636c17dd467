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

public class GenesisBowEntity extends BossominiumProjectile {
	/**
	 * Takes the entity type from the registry object, not from the spawn message, and chains to
	 * the type constructor.
	 */
	public GenesisBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.GENESIS_BOW.get(), world);
	}

	public GenesisBowEntity(EntityType<GenesisBowEntity> type, Level world) {
		super(type, world, BossominiumModItems.GENESIS_BOW);
	}

	/**
	 * Builds a new instance from the registered type and returns what the inherited fire returns
	 * after launching it from the shooter with the given power, damage and knockback.
	 */
	public static GenesisBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(world, new GenesisBowEntity(BossominiumModEntities.GENESIS_BOW.get(), world), entity, power, damage, knockback);
	}
}
