// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** The game's own layers that the mod's renderers bake: only the named parts their stock models look up, with no boxes. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = stock("player", "main");
	public static final ModelLayerLocation f_171164_ = stock("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = stock("player", "outer_armor");
	public static final ModelLayerLocation f_171206_ = stock("piglin", "main");
	public static final ModelLayerLocation f_171210_ = stock("villager", "main");

	private static ModelLayerLocation stock(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}

	private static LayerDefinition parts(String... names) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : names)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 0, 0);
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		LayerDefinition humanoid = parts("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		return Map.of(f_171162_, humanoid, f_171164_, humanoid, f_171165_, humanoid, f_171206_, humanoid, f_171210_, parts());
	}
}
