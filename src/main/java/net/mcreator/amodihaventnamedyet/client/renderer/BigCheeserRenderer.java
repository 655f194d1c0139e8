/*
 * Renders the big cheeser mob with the custom model baked from its layer location and a shadow
 * radius of 0.7. Every entity gets the same texture, and each call builds a new ResourceLocation
 * whose namespace is elementality and whose path lies under textures/entities.
 */
package net.mcreator.amodihaventnamedyet.client.renderer;

import net.mcreator.amodihaventnamedyet.client.model.Modelmodel;
import net.mcreator.amodihaventnamedyet.entity.BigCheeserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigCheeserRenderer extends MobRenderer<BigCheeserEntity, Modelmodel<BigCheeserEntity>> {
	public BigCheeserRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodel<BigCheeserEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BigCheeserEntity entity) {
		return new ResourceLocation("elementality:textures/entities/texture.png");
	}
}
