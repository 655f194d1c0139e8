// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = m_171301_("pig");
	public static final ModelLayerLocation f_171206_ = m_171301_("piglin");

	private static ModelLayerLocation m_171301_(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
