// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of loading: finds the mod (a class path entry holding META-INF/mods.toml), subscribes its
 * annotated classes, constructs it and fires what Forge fires, in Forge's order. The game loads a mod once per
 * process, so a second call returns the first load.
 */
public final class StandInHost {
	private static StandInHost loaded;
	/** The game's biomes, each loaded once (BiomeLoadingEvent) when the host starts. */
	private static final String[] BIOMES = {"the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest", "flower_forest", "birch_forest",
			"dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga", "savanna", "savanna_plateau", "windswept_hills",
			"windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow",
			"grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean",
			"deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields", "dripstone_caves", "lush_caves",
			"nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"};

	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	/** The server with its three levels, and its player standing in the overworld (made once the mod is loaded). */
	public MinecraftServer server;
	public ServerPlayer player;
	/** Each biome's generation settings, as the BiomeLoadingEvent listeners left them. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	private StandInHost(Dist dist) {
		this.dist = dist;
	}

	public static synchronized StandInHost load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
			return loaded;
		}
		StandInHost host = new StandInHost(dist);
		host.start();
		loaded = host;
		return host;
	}

	public boolean isClient() {
		return dist == Dist.CLIENT;
	}

	private void start() {
		try {
			List<Class<?>> classes = modClasses();
			if (isClient())
				new Minecraft(); // the game's client exists before the mods load
			FMLJavaModLoadingContext.setModEventBus(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				ModLoadingContext.get().setActiveNamespace(mod.value());
				mods.add(type.getConstructor().newInstance());
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the dist is checked here; Forge also requires the annotation's modid to
				// match the mod the class belongs to.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
			post(new FMLCommonSetupEvent());
			if (isClient()) {
				post(new FMLClientSetupEvent());
				Language.load(mods.stream().map(mod -> mod.getClass().getAnnotation(Mod.class).value()).toList()); // the client's language reads each mod's en_us
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new ParticleFactoryRegisterEvent());
				Minecraft.m_91087_().m_91290_().createRenderers();
			}
			// The biome list is fixed here; Forge posts BiomeLoadingEvent for every biome the
			// registry loads, including modded and data pack ones, so listeners see only these
			// names.
			for (String biome : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(event.getName(), event.getGeneration());
			}
			server = new MinecraftServer();
			player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
			player.f_19853_.m_7967_(player);
			if (isClient()) { // the client joins that world with a level and a player of its own
				Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
				Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private void post(ParallelDispatchEvent event) {
		// Forge dispatches this event to the mods in parallel; here every listener runs in turn on
		// the calling thread, and the queued work follows once all have returned.
		modBus.post(event);
		event.runQueuedWork();
	}

	/** Every class of each mod file, sorted by name. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
				}
			} else {
				Path classes = Paths.get(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(classes)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(classes.relativize(p).toString().replace('\\', '/')));
				}
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
