/*
 * Ore block with a stricter harvest rule: a player may harvest it only when the inherited check
 * passes and TrandenimiumOreAdditionalHarvestConditionProcedure also accepts the player. Its
 * properties pass 30f and 40f to m_60913_.
 */
package net.mcreator.amodihaventnamedyet.block;

import net.mcreator.amodihaventnamedyet.procedures.TrandenimiumOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrandenimiumOreBlock extends Block {
	public TrandenimiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 40f).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure is consulted only after the inherited check
		// returns true. If either side fails, the result is false.
		return super.canHarvestBlock(state, world, pos, player) && TrandenimiumOreAdditionalHarvestConditionProcedure.execute(player);
	}
}
