/*
 * Gives a held entity a hidden one-tick effect at amplifier 0 each time it is called, so it lasts
 * only while calls continue.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricityStaffItemInHandTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifier 0 is level 1; both false flags make it non-ambient with particles hidden;
        // applied only when m_5776_ on the level is false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
    }
}
