/*
 * Checks the plant's growth through SugarCaneBlock's age property. Each random tick raises the age
 * by one up to 15. The next tick resets it to 0 and places a new plant of age 0 above, and a
 * column stops growing at three blocks. A CropGrowEvent.Pre handler that denies stops growth. The
 * plant's fire numbers and plant type are checked too.
 */
package net.mcreator.amodihaventnamedyet;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.amodihaventnamedyet.init.ElementalityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.junit.jupiter.api.Test;

class TrandenimiumPlantTest extends HostTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private Block plant() {
		return ElementalityModBlocks.TRANDENIMIUM_PLANT.get();
	}

	private void place(BlockPos at, int age) {
		// Sets the plant's default state with the age overridden; callers pass 0 to 15.
		level.m_46597_(at, plant().m_49966_().m_61124_(SugarCaneBlock.f_57164_, age));
	}

	private int age(BlockPos at) {
		return level.m_8055_(at).m_61143_(SugarCaneBlock.f_57164_);
	}

	private void randomTicks(BlockPos at, int n) {
		// Calls the state's random-tick handler n times with the level's random source, so growth
		// does not wait on host ticks.
		for (int i = 0; i < n; i++)
			level.m_8055_(at).m_222972_(level, at, level.m_213780_());
	}

	@Test
	void randomTicksAgeItUntilItGrowsAPlantAbove() {
		place(pos, 0);
		// From age 0, fifteen ticks reach 15 with air still above; the sixteenth grows the plant.
		randomTicks(pos, 15);
		assertEquals(15, age(pos));
		assertTrue(level.m_46859_(pos.m_7494_()));
		randomTicks(pos, 1);
		assertEquals(0, age(pos));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(plant()));
		assertEquals(0, age(pos.m_7494_()));
	}

	@Test
	void columnStopsAtThree() {
		place(pos, 0);
		// A second block at age 15 grows a third. That third block at 15 then stays at 15 with air
		// above, because the column is already three high.
		place(pos.m_7494_(), 15);
		randomTicks(pos.m_7494_(), 1);
		BlockPos third = pos.m_7494_().m_7494_();
		assertTrue(level.m_8055_(third).m_60713_(plant()));
		place(third, 15);
		randomTicks(third, 1);
		assertEquals(15, age(third));
		assertTrue(level.m_46859_(third.m_7494_()));
	}

	/**
	 * Public, with a public handler, so the event bus can register an instance. While registered,
	 * it denies every pre-growth event.
	 */
	public static class Veto {
		@SubscribeEvent
		public void deny(BlockEvent.CropGrowEvent.Pre event) {
			event.setResult(Event.Result.DENY);
		}
	}

	@Test
	void forgeHookCanVetoGrowth() {
		Veto veto = new Veto();
		MinecraftForge.EVENT_BUS.register(veto);
		// finally unregisters the Veto even when an assertion fails, so it cannot deny growth in
		// later tests.
		try {
			place(pos, 15);
			randomTicks(pos, 1);
			assertEquals(15, age(pos));
			assertTrue(level.m_46859_(pos.m_7494_()));
		} finally {
			MinecraftForge.EVENT_BUS.unregister(veto);
		}
	}

	@Test
	void burnsAndIsAPlainsPlant() {
		// At pos, asked from the top face: flammability 100, fire spread 60 and plant type PLAINS.
		assertEquals(100, plant().getFlammability(plant().m_49966_(), level, pos, Direction.UP));
		assertEquals(60, plant().getFireSpreadSpeed(plant().m_49966_(), level, pos, Direction.UP));
		assertEquals(PlantType.PLAINS, plant().getPlantType(level, pos));
	}
}
