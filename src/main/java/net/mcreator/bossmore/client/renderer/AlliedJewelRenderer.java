/*
 * Renders AlliedJewelEntity with a humanoid model baked from ModelLayers.f_171162_ and the float
 * 0.5f, skinning every instance with one fixed texture.
 */
package net.mcreator.bossmore.client.renderer;

import net.mcreator.bossmore.entity.AlliedJewelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlliedJewelRenderer extends HumanoidMobRenderer<AlliedJewelEntity, HumanoidModel<AlliedJewelEntity>> {
	public AlliedJewelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlliedJewelEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument is ignored, so every
		// instance shares this texture.
		return new ResourceLocation("boss_more:textures/entities/allied_jewel.png");
	}
}
