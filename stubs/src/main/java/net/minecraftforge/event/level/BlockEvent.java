// Stand-in for Forge 1.20.1 (not the real Forge): only what the mod calls; plain bodies.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}

	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(LevelAccessor level, BlockPos pos, BlockState state) {
			super(level, pos, state);
		}

		// a listener vetoes growth with setResult(Result.DENY)
		public static class Pre extends CropGrowEvent {
			public Pre(LevelAccessor level, BlockPos pos, BlockState state) {
				super(level, pos, state);
			}
		}
	}
}
