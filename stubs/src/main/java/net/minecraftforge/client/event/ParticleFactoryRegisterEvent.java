// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted when the client's particle engine takes its providers (Minecraft.f_91061_). */
public class ParticleFactoryRegisterEvent extends Event {
}
