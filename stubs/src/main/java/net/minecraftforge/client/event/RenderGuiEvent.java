// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

/** A later Forge's HUD event, which this host (like the game the program is built for) never posts, so none is made. */
public abstract class RenderGuiEvent extends Event {
	public abstract Window getWindow();

	public abstract PoseStack getPoseStack();

	public abstract static class Pre extends RenderGuiEvent {
	}
}
