/*
 * A monster type that adds nothing to BossominiumMonster; the packet constructor ignores the
 * packet and builds it with the registered ANCIENT_REMNENT type.
 */
package net.mcreator.bossominium.entity;

import net.mcreator.bossominium.init.BossominiumModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientRemnentEntity extends BossominiumMonster {
	public AncientRemnentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossominiumModEntities.ANCIENT_REMNENT.get(), world);
	}

	public AncientRemnentEntity(EntityType<AncientRemnentEntity> type, Level world) {
		super(type, world);
	}
}
