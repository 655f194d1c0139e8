/*
 * Returns true only for block states outside the tag c:incorrect_for_adamantite_tool, by negating
 * m_204336_ against a tag key built anew on each call.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiteDrillAdditionalDropConditionProcedure {
	public static boolean execute(BlockState blockstate) {
		return !blockstate.m_204336_(BlockTags.create(new ResourceLocation("c:incorrect_for_adamantite_tool")));
	}
}
