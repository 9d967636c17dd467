/*
 * A monster type, drawn by BloodShotRenderer, that adds nothing to BossominiumMonster; the packet
 * constructor ignores the packet and uses the registered BLOOD_SHOT type.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodShotEntity extends BossominiumMonster {
	public BloodShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.BLOOD_SHOT.get(), world);
	}

	public BloodShotEntity(EntityType<BloodShotEntity> type, Level world) {
		super(type, world);
	}
}
