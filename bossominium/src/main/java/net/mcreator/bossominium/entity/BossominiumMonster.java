package net.mcreator.bossominium.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every MONSTER type of BossominiumModEntities shares: its init() and its attributes, read
 * through each subclass (SkelenadoEntity.init(), SkelenadoEntity.createAttributes()). No type has
 * spawn rules or attribute values of its own, so all take these plain values. A client builds it
 * through its type's client factory.
 */
public abstract class BossominiumMonster extends Monster {
	protected BossominiumMonster(EntityType<? extends BossominiumMonster> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
