/*
 * Allows the extra drop only for block states that are not in the
 * c:incorrect_for_trandenimium_tool block tag.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class TrandenimiumDrillAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return !blockstate.m_204336_(BlockTags.create(new ResourceLocation("c:incorrect_for_trandenimium_tool")));
	}
}
