// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here; the real check depends on the effect.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	// attribute modifiers are not kept, so there is nothing to add
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}
}
