// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
