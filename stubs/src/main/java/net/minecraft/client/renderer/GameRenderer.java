// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** The shader drawing textured positions, by name: nothing is drawn, so a shader is only its name. */
	public static String m_172817_() {
		return "position_tex";
	}
}
