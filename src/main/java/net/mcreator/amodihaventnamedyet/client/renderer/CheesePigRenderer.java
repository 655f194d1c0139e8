/*
 * Renders the cheese pig with the stock pig model, built from the vanilla layer f_171205_, and a
 * shadow radius of 0.5. The texture does not depend on the entity passed in, and each call builds
 * a fresh location in the elementality namespace.
 */
package net.mcreator.amodihaventnamedyet.client.renderer;

import net.mcreator.amodihaventnamedyet.entity.CheesePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheesePigRenderer extends MobRenderer<CheesePigEntity, PigModel<CheesePigEntity>> {
	public CheesePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheesePigEntity entity) {
		return new ResourceLocation("elementality:textures/entities/pmcskin3d-pig_3.png");
	}
}
