/*
 * A monster type that adds nothing to BossominiumMonster; the packet constructor ignores the
 * packet and builds it with the registered BADLANDS_COLOSSAL type.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadlandsColossalEntity extends BossominiumMonster {
	public BadlandsColossalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.BADLANDS_COLOSSAL.get(), world);
	}

	public BadlandsColossalEntity(EntityType<BadlandsColossalEntity> type, Level world) {
		super(type, world);
	}
}
