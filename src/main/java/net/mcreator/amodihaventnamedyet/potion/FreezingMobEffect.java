/*
 * Defines a harmful mob effect whose m_6385_ override keeps the parent's handling and then runs
 * FreezingEffectStartedappliedProcedure on the affected entity.
 */
package net.mcreator.amodihaventnamedyet.potion;

import net.mcreator.amodihaventnamedyet.procedures.FreezingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4194305);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FreezingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is true for every duration and amplifier.
		return true;
	}
}
