/*
 * Builds each of the mod's two particle types through the host's provider registry and checks
 * three things. Each must be its own particle class and carry its own sprite. Over four ticks, the
 * cheese particle's roll must step up by 0.1 more each tick, while the freezing particle's roll
 * must stay at zero.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amodihaventnamedyet.HostTest;
import net.mcreator.amodihaventnamedyet.client.particle.CheeseParticleParticle;
import net.mcreator.amodihaventnamedyet.client.particle.FreezingParticleParticle;
import net.mcreator.amodihaventnamedyet.init.ElementalityModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import org.junit.jupiter.api.Test;

class ParticlesTest extends HostTest {
	@SuppressWarnings("unchecked")
	private TextureSheetParticle make(SimpleParticleType type) {
		// Asks the provider bound to this type for a particle at (1, 2, 3) with zero speed in the
		// client level.
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) host.particleProviders().get(type)).m_6966_(type, host.minecraft().f_91073_, 1, 2, 3, 0, 0, 0);
	}

	private static List<Float> rollOverTicks(Particle particle) {
		// Records the roll before any tick, so five values come back.
		List<Float> rolls = new ArrayList<>(List.of(particle.f_107231_));
		for (int i = 0; i < 4; i++) {
			particle.m_5989_();
			rolls.add(particle.f_107231_);
		}
		return rolls;
	}

	@Test
	void providersMakeTheirParticlesAndTheCheeseParticleSpinsFasterEachTick() {
		TextureSheetParticle cheese = make(ElementalityModParticleTypes.CHEESE_PARTICLE.get());
		assertInstanceOf(CheeseParticleParticle.class, cheese);
		assertEquals("elementality:cheese_particle", cheese.f_108321_.toString());
		// The steps are 0, 0.1, 0.2 and 0.3. The lists compare by Float.equals, so each roll must
		// match exactly.
		assertEquals(List.of(0f, 0f, 0.1f, 0.3f, 0.6f), rollOverTicks(cheese), "roll");
	}

	@Test
	void freezingParticleDoesNotSpin() {
		TextureSheetParticle freezing = make(ElementalityModParticleTypes.FREEZING_PARTICLE.get());
		assertInstanceOf(FreezingParticleParticle.class, freezing);
		assertEquals("elementality:freezing_particle", freezing.f_108321_.toString());
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f), rollOverTicks(freezing));
	}
}
