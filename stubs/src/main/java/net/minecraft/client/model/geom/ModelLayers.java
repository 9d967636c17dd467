// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/** The game's own layers that the mod's renderers bake, with the parts their stock models look up. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = stock("player", "main");
	public static final ModelLayerLocation f_171164_ = stock("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = stock("player", "outer_armor");
	public static final ModelLayerLocation f_171206_ = stock("piglin", "main");
	public static final ModelLayerLocation f_171210_ = stock("villager", "main");

	private static ModelLayerLocation stock(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.of(f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0)), 64, 64),
				f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5F)), 64, 32),
				f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1.0F)), 64, 32),
				f_171206_, LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0)), 64, 64),
				f_171210_, LayerDefinition.m_171565_(VillagerModel.createBodyModel(), 64, 64));
	}
}
