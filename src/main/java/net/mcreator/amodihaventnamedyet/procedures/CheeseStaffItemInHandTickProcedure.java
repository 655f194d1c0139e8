/*
 * Gives a held entity a hidden one-tick effect each time it is called, so the effect stays on only
 * while calls keep coming.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseStaffItemInHandTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Duration 1 with amplifier 1 (level 2); both false flags mark it non-ambient and hide its
        // particles; applied only when m_5776_ on the level is false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
    }
}
