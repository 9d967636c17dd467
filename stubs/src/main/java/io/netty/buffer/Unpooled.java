// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
