// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Text by translation key, in the language shown; a key the language lacks shows itself, as the game does for a missing translation. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
