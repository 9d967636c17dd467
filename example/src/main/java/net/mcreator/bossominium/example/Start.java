package net.mcreator.bossominium.example;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part and no more: loads the mod as the game would (a client with its integrated server, or with the
 * argument "server" a dedicated server) and prints what it registered.
 */
public class Start {
	public static void main(String[] args) {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		StandInHost host = StandInHost.load(dist);
		System.out.println("Loaded " + host.mods.size() + " mod(s) on " + dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("bossominium")).map(ResourceLocation::toString).sorted().toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
	}
}
