/*
 * A fixed-property block: its sound and strength are set once in the constructor, and its one
 * override ignores its arguments and returns 15 for every state, level and position.
 */
package net.mcreator.amodihaventnamedyet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfCheeseBlock extends Block {

	public BlockOfCheeseBlock() {
		// Hardness and resistance are 0.4 and 0.8.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222468_).m_60913_(0.4f, 0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
