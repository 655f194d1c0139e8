// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected final SoundType f_60446_;
	final float destroyTime;
	final boolean requiresCorrectToolForDrops;
	final boolean isRandomlyTicking;
	final boolean hasCollision;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60444_ = properties.explosionResistance;
		this.f_60446_ = properties.soundType;
		this.destroyTime = properties.destroyTime;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
		this.isRandomlyTicking = properties.isRandomlyTicking;
		this.hasCollision = properties.hasCollision;
	}

	// no lighting here: a block with collision blocks all light, one without none
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// In the game the result depends on the block's shape rather than on collision: a full
		// solid block gives 15, a block that lets skylight through gives 0, and any other block
		// gives 1.
		return hasCollision ? 15 : 0;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public enum OffsetType {
		NONE
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.f_56742_;
		boolean isRandomlyTicking;
		boolean hasCollision = true;

		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		// map colour, offset, push reaction, loot table, liquid and replaceable are not kept: nothing here reads them
		public BlockBehaviour.Properties m_284180_(MapColor color) {
			return this;
		}

		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) {
			return this;
		}

		public BlockBehaviour.Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public BlockBehaviour.Properties m_222994_() {
			return this;
		}

		public BlockBehaviour.Properties m_278788_() {
			return this;
		}

		public BlockBehaviour.Properties m_280170_() {
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public BlockBehaviour.Properties m_60910_() {
			// Here this only turns collision off, while in the game it also stops the block from
			// occluding.
			hasCollision = false;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
