/*
 * Client renderer for BumLeaderEntity using a HumanoidModel and the fixed texture bum_leader.png;
 * it differs from BumRenderer only in entity type and texture path.
 */
package net.mcreator.fighterz.client.renderer;

import net.mcreator.fighterz.entity.BumLeaderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BumLeaderRenderer extends HumanoidMobRenderer<BumLeaderEntity, HumanoidModel<BumLeaderEntity>> {
	public BumLeaderRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, here in the constructor, from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BumLeaderEntity entity) {
		return new ResourceLocation("fighterz:textures/entities/bum_leader.png");
	}
}
