// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** A hit wears a digging tool by one use. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		wear(stack);
		return true;
	}

	/** Damages the stack by one; a broken one is used up. */
	static void wear(ItemStack stack) {
		if (stack.m_41629_(1, null, null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
