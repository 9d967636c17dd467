// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** An item made of a tier: its durability is the tier's uses unless the properties set one. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}

	/** A hit wears a sword or digging tool by one use; a broken one is used up. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_41629_(1, null, null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
		return true;
	}
}
