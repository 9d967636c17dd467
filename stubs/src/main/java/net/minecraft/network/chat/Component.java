// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.network.chat;

/** A piece of text shown to the player. */
public interface Component {
	/** The text as shown. */
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	static Component m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
