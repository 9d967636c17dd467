/*
 * A projectile shown as the BLOOD_CANNON item. shoot() builds a new instance of the registered
 * BLOOD_CANNON type and hands it to fire(), which places it at the shooter, sets its power, damage
 * and knockback and adds it to the level.
 */
package net.mcreator.bossominium.entity;

import java.util.Random;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.mcreator.bossominium.init.BossominiumModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodCannonEntity extends BossominiumProjectile {
	public BloodCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.BLOOD_CANNON.get(), world);
	}

	public BloodCannonEntity(EntityType<BloodCannonEntity> type, Level world) {
		super(type, world, BossominiumModItems.BLOOD_CANNON);
	}

	/**
	 * The returned projectile is already in the level, so a caller may adjust it further.
	 */
	public static BloodCannonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(world, new BloodCannonEntity(BossominiumModEntities.BLOOD_CANNON.get(), world), entity, power, damage, knockback);
	}
}
