/*
 * Draws NobleEntity on the client with a HumanoidModel and the one texture noble.png, using the
 * same model layer and shadow size as the other renderers.
 */
package net.mcreator.fighterz.client.renderer;

import net.mcreator.fighterz.entity.NobleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NobleRenderer extends HumanoidMobRenderer<NobleEntity, HumanoidModel<NobleEntity>> {
	public NobleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NobleEntity entity) {
		return new ResourceLocation("fighterz:textures/entities/noble.png");
	}
}
