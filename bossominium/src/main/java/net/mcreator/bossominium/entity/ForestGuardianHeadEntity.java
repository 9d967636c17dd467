/*
 * Adds only two constructors to the shared monster base, which supplies all of its remaining
 * behaviour.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ForestGuardianHeadEntity extends BossominiumMonster {
	/**
	 * Fetches the registered type instead of reading it from the spawn message, then chains to the
	 * type constructor.
	 */
	public ForestGuardianHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.FOREST_GUARDIAN_HEAD.get(), world);
	}

	public ForestGuardianHeadEntity(EntityType<ForestGuardianHeadEntity> type, Level world) {
		super(type, world);
	}
}
