/*
 * Allows the extra harvest only when the entity's held stack, read with m_21205_, is none of four
 * items. The four are two Items constants plus the adamantite and palsite drills.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TrandenimiumOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities compare the ItemStack.f_41583_ fallback instead. The stack is
		// re-read for each comparison, and all four must differ for a true result.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42390_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ElementalityModItems.ADAMANTITE_DRILL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ElementalityModItems.PALSITE_DRILL.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42395_;
	}
}
