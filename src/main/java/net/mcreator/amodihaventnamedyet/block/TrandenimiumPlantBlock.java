/*
 * A sugar-cane-style plant that grows by random ticks into columns of at most three blocks. Each
 * allowed tick raises its age, and at age 15 a tick places a new block on top instead.
 * Flammability, fire spread and plant type are constants, and pistons destroy it rather than push
 * it.
 */
package net.mcreator.amodihaventnamedyet.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TrandenimiumPlantBlock extends SugarCaneBlock {

	public TrandenimiumPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i = 1;
			// Counts this block plus the matching blocks directly below it: with one below,
			// below(1) matches and below(2) does not, so i ends at 2.
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			// Only columns of one or two blocks grow, so a column never passes three.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's pre-growth hook can veto the tick; starting from age 0, growth needs 15
				// increments plus a 16th tick to place the new block.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

}
