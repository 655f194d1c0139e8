/*
 * Gives a living entity a MobEffectInstance with duration 40 and amplifier 2, with both the
 * ambient and visible flags false.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and a true m_5776_ result both skip the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
	}
}
