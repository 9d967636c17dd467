// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.core;

public interface Holder<T> {
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	/** A holder that holds its value itself rather than naming a registry entry. */
	final class Direct<T> implements Holder<T> {
		private final T value;

		private Direct(T value) {
			this.value = value;
		}
	}
}
