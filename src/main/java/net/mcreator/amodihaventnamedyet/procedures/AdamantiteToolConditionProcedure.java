/*
 * Returns true only when the block state carries the c:needs_adamantite_tool block tag and the
 * entity's main-hand item is neither of two specific vanilla items; a null entity returns false
 * before the tag is checked.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiteToolConditionProcedure {

    public static boolean execute(BlockState blockstate, Entity entity) {
        if (entity == null)
            return false;
        // Non-living entities have no held item, so the fallback stack ItemStack.f_41583_ is
        // compared instead; the && chain stops at the tag test, so untagged blocks never read the
        // held item.
        return blockstate.m_204336_(BlockTags.create(new ResourceLocation("c:needs_adamantite_tool"))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42390_
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42395_;
    }
}
