/*
 * Draws NetherrackHeartEntity as a mob using Modelnetherrackhearteight, baked from that model's
 * LAYER_LOCATION; 0.5f is the shadow radius handed to MobRenderer.
 */
package net.mcreator.bossominium.client.renderer;

import net.mcreator.bossominium.client.model.Modelnetherrackhearteight;
import net.mcreator.bossominium.entity.NetherrackHeartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherrackHeartRenderer extends MobRenderer<NetherrackHeartEntity, Modelnetherrackhearteight<NetherrackHeartEntity>> {
	public NetherrackHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnetherrackhearteight<NetherrackHeartEntity>(context.m_174023_(Modelnetherrackhearteight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherrackHeartEntity entity) {
		// The same netherrackheart.png for every entity, whatever its state.
		return new ResourceLocation("bossominium:textures/entities/netherrackheart.png");
	}
}
