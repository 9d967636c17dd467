/*
 * Supplies the layer key modelhellhoundeight/main and otherwise is BlankModel: the root is
 * forwarded to super, and neither animation nor drawing is changed.
 */
package net.mcreator.bossominium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhellhoundeight<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bossominium", "modelhellhoundeight"), "main");

	public Modelhellhoundeight(ModelPart root) {
		super(root);
	}
}
