/*
 * Adds only two constructors to the shared monster base, which supplies the rest of the behaviour.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PurermanEntity extends BossominiumMonster {
	/**
	 * Gets the type from the registry object rather than the spawn message, then chains to the
	 * type constructor.
	 */
	public PurermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.PURERMAN.get(), world);
	}

	public PurermanEntity(EntityType<PurermanEntity> type, Level world) {
		super(type, world);
	}
}
