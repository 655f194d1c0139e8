// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// block states by position (unset = air), the entities added to it, the sounds played and the explosions set off
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	// no lighting engine: one light level for every position (open sky at noon)
	public int light = 15;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Always true, with no updates or callbacks whatever the flags; Minecraft returns false when
	 * nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	// stand-in for a redstone source next to pos: stores the signal and runs the neighbour update of the block at pos
	public void setRedstoneSignal(BlockPos pos, int power) {
		signals.put(pos, power);
		BlockState state = m_8055_(pos);
		state.m_60690_(this, pos, state.m_60734_(), pos, false);
	}

	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	// removes the stored blocks within radius = power, then calls m_7592_ on each
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		// interaction is ignored, so NONE still removes blocks, and entities take no damage,
		// unlike Minecraft.
		Explosion explosion = new Explosion(this, source, x, y, z, power);
		explosions.add(explosion);
		Map<BlockPos, BlockState> hit = new HashMap<>();
		blocks.forEach((pos, state) -> {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= power * power)
				hit.put(pos, state);
		});
		hit.forEach((pos, state) -> {
			blocks.remove(pos);
			state.m_60734_().m_7592_(this, pos, explosion);
		});
		return explosion;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
