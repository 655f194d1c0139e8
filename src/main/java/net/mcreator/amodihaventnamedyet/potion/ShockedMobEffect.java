/*
 * Defines a beneficial mob effect whose m_6385_ override runs the parent's logic first and then
 * ShockedEffectStartedappliedProcedure with the affected entity.
 */
package net.mcreator.amodihaventnamedyet.potion;

import net.mcreator.amodihaventnamedyet.procedures.ShockedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1024);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ShockedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so this returns true at every duration and amplifier.
		return true;
	}
}
