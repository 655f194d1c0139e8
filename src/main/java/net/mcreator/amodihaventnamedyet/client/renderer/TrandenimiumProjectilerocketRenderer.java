/*
 * Client renderer that keeps the arrow renderer's drawing and changes only the texture, which is
 * used for the trandenimium rocket entity.
 */
package net.mcreator.amodihaventnamedyet.client.renderer;

import net.mcreator.amodihaventnamedyet.entity.TrandenimiumProjectilerocketEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws TrandenimiumProjectilerocketEntity as an arrow with its own texture.
 */
public class TrandenimiumProjectilerocketRenderer extends ArrowRenderer<TrandenimiumProjectilerocketEntity> {
	public TrandenimiumProjectilerocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TrandenimiumProjectilerocketEntity entity) {
		// Every rocket gets the same texture: the entity argument is ignored and the same fixed
		// path is rebuilt on each call.
		return new ResourceLocation("elementality:textures/entities/trandenimium_rocket.png");
	}
}
