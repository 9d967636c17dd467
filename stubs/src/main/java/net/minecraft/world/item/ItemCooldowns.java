// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns: the ticks left for each item put on cooldown. */
public class ItemCooldowns {
	public final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}
}
