/*
 * A block with properties fixed at construction and one override that ignores its arguments and
 * returns 15 for every state and position.
 */
package net.mcreator.amodihaventnamedyet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfSaltBlock extends Block {

	public BlockOfSaltBlock() {
		// The two strength values are hardness 3.5 and resistance 30, in that argument order.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
