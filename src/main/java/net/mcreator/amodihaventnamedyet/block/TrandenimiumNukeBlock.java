/*
 * A block that passes two events to procedures, with its position split into separate x, y and z
 * integers. One event is a neighbour update while the level reports a signal above zero at this
 * position; the other is being destroyed by an explosion. Each override runs the superclass
 * behaviour first, so the procedures add to the default handling rather than replace it.
 */
package net.mcreator.amodihaventnamedyet.block;

import net.mcreator.amodihaventnamedyet.procedures.TrandenimiumNukeBlockDestroyedByExplosionProcedure;
import net.mcreator.amodihaventnamedyet.procedures.TrandenimiumNukeRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrandenimiumNukeBlock extends Block {

	public TrandenimiumNukeBlock() {
		// Hardness is high at 50 but resistance is only 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(50f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This check runs on every neighbour update, so the procedure runs again on each neighbour
		// change while the signal stays above zero; a signal of 0 does nothing.
		if (world.m_277086_(pos) > 0)
			TrandenimiumNukeRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		TrandenimiumNukeBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
