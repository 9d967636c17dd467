/*
 * Adds only two constructors to the shared monster base, which supplies the rest of the behaviour.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedTurretEntity extends BossominiumMonster {
	/**
	 * Fetches the registered type instead of reading it from the spawn message, then chains to the
	 * type constructor.
	 */
	public CorruptedTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.CORRUPTED_TURRET.get(), world);
	}

	public CorruptedTurretEntity(EntityType<CorruptedTurretEntity> type, Level world) {
		super(type, world);
	}
}
