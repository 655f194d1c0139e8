/*
 * Uses up one CHEESE_SPARK from a player's inventory to grant three timed effects and a cooldown
 * on the staff's item. Nothing happens unless the entity is a player holding at least one spark.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CheeseStaffRightclickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The contains check runs before removal, so a player with no spark loses nothing and gets
        // no effects or cooldown.
        if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(ElementalityModItems.CHEESE_SPARK.get())) : false) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(ElementalityModItems.CHEESE_SPARK.get());
                // Matches by item alone, so a spark with any NBT qualifies, and the limit 1 takes
                // at most one even from a larger stack.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Three effects follow, each applied only when m_5776_ on the level is false: 100
            // ticks at amplifier 3, 1100 ticks at amplifier 2, and 600 ticks at amplifier 1.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 3));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1100, 2));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
            // The cooldown of 1200 is set on the staff's item, so it covers every stack of that
            // item the player holds.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
        }
    }
}
