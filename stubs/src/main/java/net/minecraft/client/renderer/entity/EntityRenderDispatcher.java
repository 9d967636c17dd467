// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's renderers: the model layers (the game's and the registered ones), the registered providers, and the renderers built from them. */
public class EntityRenderDispatcher {
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(ModelLayers.createRoots());
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Builds a renderer for every registered entity type, as the game does when it loads its resources. */
	public void createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRendererProvider<?> provider = providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
			renderers.put(type, provider.m_174009_(context));
		}
	}
}
