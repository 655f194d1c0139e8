/*
 * Renders the reinforced iron pig with the same pig model layer and 0.5 shadow radius as the
 * cheese pig, but with the pig_2 texture in place of pig_3. The entity argument is ignored when
 * the texture location is built, so every instance looks alike.
 */
package net.mcreator.amodihaventnamedyet.client.renderer;

import net.mcreator.amodihaventnamedyet.entity.ReinforcedIronPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReinforcedIronPigRenderer extends MobRenderer<ReinforcedIronPigEntity, PigModel<ReinforcedIronPigEntity>> {
	public ReinforcedIronPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReinforcedIronPigEntity entity) {
		return new ResourceLocation("elementality:textures/entities/pmcskin3d-pig_2.png");
	}
}
