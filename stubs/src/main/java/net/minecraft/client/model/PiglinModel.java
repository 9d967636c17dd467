// Stand-in for the Minecraft/Forge host: only what the bossominium mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

/** The stand-in's piglin is the humanoid body on the piglin layer. */
public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
	}
}
