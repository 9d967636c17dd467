// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key repeats its presses to the open screen. */
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeatEvents) {
		sendRepeatsToGui = repeatEvents;
	}
}
