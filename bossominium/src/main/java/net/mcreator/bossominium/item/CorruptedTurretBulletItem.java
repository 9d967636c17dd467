package net.mcreator.bossominium.item;

import net.mcreator.bossominium.entity.CorruptedTurretBulletEntity;
import net.mcreator.bossominium.init.BossominiumModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each right-click fires its projectile entity (Corrupted Turret Bullet) along the user's look.
 */
public class CorruptedTurretBulletItem extends Item {
	public CorruptedTurretBulletItem() {
		super(new Item.Properties().m_41491_(BossominiumModTabs.TAB_LOOT_BOSSES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the projectile; the client just returns the same result.
		if (!world.f_46443_)
			CorruptedTurretBulletEntity.shoot(world, entity, world.m_5822_(), 2f, 4, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
