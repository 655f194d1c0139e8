/*
 * Renders the cheese piglin with the stock piglin model, built from the vanilla layer f_171206_,
 * and a shadow radius of 0.5. The texture is the same for every entity, and each call builds a
 * fresh ResourceLocation in the elementality namespace under textures/entities.
 */
package net.mcreator.amodihaventnamedyet.client.renderer;

import net.mcreator.amodihaventnamedyet.entity.CheesePiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheesePiglinRenderer extends MobRenderer<CheesePiglinEntity, PiglinModel<CheesePiglinEntity>> {
	public CheesePiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheesePiglinEntity entity) {
		return new ResourceLocation("elementality:textures/entities/pmcskin3d-piglin-java--bedrock-.png");
	}
}
