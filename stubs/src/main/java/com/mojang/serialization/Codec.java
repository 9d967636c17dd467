// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package com.mojang.serialization;

/** The host reads and writes no data of the mod's features, so a codec here only stands for the feature's type. */
public interface Codec<A> {
}
