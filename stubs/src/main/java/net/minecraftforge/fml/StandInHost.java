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
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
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

	public final Dist dist;
	public final IEventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();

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
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			post(new FMLCommonSetupEvent());
			if (isClient())
				post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private void post(ParallelDispatchEvent event) {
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
