package net.mcreator.bossominium.entity;

import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every projectile_ type shares: ThrownItemRenderer draws it as its same-named item, a client
 * builds it through its type's client factory, nothing is picked up from it, and its shoot() fires
 * it through fire().
 */
public abstract class BossominiumProjectile extends AbstractArrow implements ItemSupplier {
	private final Supplier<Item> item;

	protected BossominiumProjectile(EntityType<? extends BossominiumProjectile> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starts the projectile at the shooter's eyes, moving along its look at the given power, with
	 * its damage and knockback, and adds it to the level.
	 */
	protected static <T extends BossominiumProjectile> T fire(Level world, T projectile, LivingEntity entity, float power, double damage, int knockback) {
		projectile.m_5602_(entity);
		projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		projectile.m_36781_(damage);
		projectile.m_36735_(knockback);
		world.m_7967_(projectile);
		return projectile;
	}
}
