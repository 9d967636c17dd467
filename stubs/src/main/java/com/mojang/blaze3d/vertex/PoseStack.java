// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package com.mojang.blaze3d.vertex;

/** The stand-in draws no pixels, so it keeps no matrices: each part records its own pose. */
public class PoseStack {
}
