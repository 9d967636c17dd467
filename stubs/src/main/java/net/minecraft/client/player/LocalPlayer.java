// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

/** The client's own player, a separate object from the server's player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the menu on both sides (the server's player hears of it in the same process) and the screen showing it. */
	@Override
	public void m_6915_() {
		StandInHost.load(Dist.CLIENT).player.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
