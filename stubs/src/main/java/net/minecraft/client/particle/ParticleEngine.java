// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/** Per particle type id: the provider made with the sprites its texture list names. */
public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The game's sprite for a texture it cannot find. */
	public static final ResourceLocation MISSING = new ResourceLocation("minecraft", "missingno");
	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> set = textureList(type.getRegistryName());
		providers.put(type.getRegistryName(), registration.m_107419_(random -> set.get(random.nextInt(set.size()))));
	}

	/** Reads assets/<ns>/particles/<id>.json; each texture it lists whose PNG the mod's jar lacks becomes the missing sprite. */
	private static List<ResourceLocation> textureList(ResourceLocation id) {
		ClassLoader loader = ParticleEngine.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			List<ResourceLocation> textures = new ArrayList<>();
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); name.find();) {
				ResourceLocation texture = new ResourceLocation(name.group(1));
				boolean present = loader.getResource("assets/" + texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png") != null;
				textures.add(present ? texture : MISSING);
			}
			return textures;
		} catch (IOException e) {
			throw new IllegalStateException("Can't read the texture list of particle " + id, e);
		}
	}
}
