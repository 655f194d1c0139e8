/*
 * A block whose sound and strength are fixed when it is constructed, with one override that
 * ignores the state, level and position it is given and always returns 15.
 */
package net.mcreator.amodihaventnamedyet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfPalsiteBlock extends Block {

	public BlockOfPalsiteBlock() {
		// A single strength value of 30 sets both hardness and resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
