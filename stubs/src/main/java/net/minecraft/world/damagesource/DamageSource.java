// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.world.damagesource;

/** What hurt an entity; the stand-in tells no causes apart, so there is only the generic one. */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
