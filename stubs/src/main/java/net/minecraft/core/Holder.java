// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.core;

public interface Holder<T> {
	/** A holder of the value itself; the stand-in generates no terrain, so nothing reads the value back. */
	static <T> Holder<T> m_205709_(T value) {
		return new Holder<>() {
		};
	}
}
