// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
