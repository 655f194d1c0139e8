/*
 * Checks that the nuke block runs the same timed sequence whether redstone or a nearby explosion
 * sets it off. The block is placed at pos before each test. assertSequence steps the host from the
 * trigger, counting lightning bolts among the level's entities and reading the sounds and
 * explosions the level records.
 */
package net.mcreator.amodihaventnamedyet;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.amodihaventnamedyet.init.ElementalityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TrandenimiumNukeTest extends HostTest {
	private final BlockPos pos = new BlockPos(3, 64, -5);

	@BeforeEach
	void placeNuke() {
		level.m_46597_(pos, ElementalityModBlocks.TRANDENIMIUM_NUKE.get().m_49966_());
	}

	private long bolts() {
		return level.entities.stream().filter(e -> e instanceof LightningBolt).count();
	}

	// bolts at 0, 20 and 40 ticks, then the blast of power 150 at the nuke at 60
	private void assertSequence(int explosionsBefore) {
		// Before any tick, the trigger must already have played exactly this one sound and spawned
		// the first bolt.
		assertEquals(List.of(SoundEvents.f_12512_), level.sounds);
		assertEquals(1, bolts());
		tick(19);
		assertEquals(1, bolts());
		tick(1);
		assertEquals(2, bolts());
		tick(19);
		assertEquals(2, bolts());
		tick(1);
		assertEquals(3, bolts());
		tick(19);
		// explosionsBefore counts the explosions the trigger itself made, so the blast is looked
		// up at the index just after them.
		assertEquals(explosionsBefore, level.explosions.size());
		tick(1);
		Explosion blast = level.explosions.get(explosionsBefore);
		assertEquals(150f, blast.f_46017_);
		// The blast is centred on pos's block coordinates 3, 64, -5, not offset to the block's
		// centre.
		assertArrayEquals(new double[] { 3, 64, -5 }, new double[] { blast.f_46013_, blast.f_46014_, blast.f_46015_ });
	}

	@Test
	void redstoneSignalSetsOffTheSequence() {
		level.setRedstoneSignal(pos, 15);
		assertSequence(0);
	}

	@Test
	void explosionSetsOffTheSequence() {
		// A power-4 explosion two blocks away along x is the trigger. It is recorded as explosion
		// 0, hence assertSequence(1).
		level.m_254849_(null, 5, 64, -5, 4f, Level.ExplosionInteraction.TNT);
		assertSequence(1);
	}
}
