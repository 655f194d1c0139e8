/*
 * Checks the two mod effects. Giving SHOCKED or FREEZING to the server player adds a vanilla
 * effect that lasts 40 ticks, while the same adds on the client player add nothing. Both effects
 * must report a tick for every duration tried. The effects are always given with duration 200 and
 * amplifier 0, so the 40 ticks and amplifier 2 seen come from the mod's effects, not from the
 * instance given.
 */
package net.mcreator.amodihaventnamedyet;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.amodihaventnamedyet.init.ElementalityModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class MobEffectsTest extends HostTest {
	@Test
	void shockedGivesSpeedForFortyTicksAtAmplifierTwo() {
		player.m_7292_(new MobEffectInstance(ElementalityModMobEffects.SHOCKED.get(), 200, 0));
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// Speed runs on its own 40-tick clock: after 40 ticks it is gone though SHOCKED was given
		// 200.
		assertEquals(40, speed.m_19557_());
		assertEquals(2, speed.m_19564_());
		tick(40);
		assertNull(player.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void freezingGivesSlownessOnTheServerOnly() {
		player.m_7292_(new MobEffectInstance(ElementalityModMobEffects.FREEZING.get(), 200, 0));
		assertEquals(40, player.m_21124_(MobEffects.f_19597_).m_19557_());
		client.m_7292_(new MobEffectInstance(ElementalityModMobEffects.FREEZING.get(), 200, 0));
		client.m_7292_(new MobEffectInstance(ElementalityModMobEffects.SHOCKED.get(), 200, 0));
		assertNull(client.m_21124_(MobEffects.f_19597_));
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void bothEffectsTickEveryTick() {
		// m_6584_ must return true for each of four durations from 1 to 1000, for both effects.
		for (MobEffect effect : new MobEffect[] { ElementalityModMobEffects.SHOCKED.get(), ElementalityModMobEffects.FREEZING.get() })
			for (int duration : new int[] { 1, 7, 40, 1000 })
				assertTrue(effect.m_6584_(duration, duration % 3));
	}
}
