/*
 * Client renderer that keeps the arrow renderer's drawing and changes only the texture, which is
 * used for FireProjectileProjectileEntity.
 */
package net.mcreator.amodihaventnamedyet.client.renderer;

import net.mcreator.amodihaventnamedyet.entity.FireProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws FireProjectileProjectileEntity as an arrow with its own texture.
 */
public class FireProjectileProjectileRenderer extends ArrowRenderer<FireProjectileProjectileEntity> {
	public FireProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireProjectileProjectileEntity entity) {
		// A new ResourceLocation is built on every call for the same fixed path in the
		// elementality namespace; the entity argument is not read.
		return new ResourceLocation("elementality:textures/entities/fire_projectile.png");
	}
}
