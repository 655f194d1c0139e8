/*
 * On the client's mod event bus, attaches a sprite-based provider to each registered particle type
 * so the game can create and draw those particles.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.client.particle.CheeseParticleParticle;
import net.mcreator.amodihaventnamedyet.client.particle.FreezingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for that type's id. Calling
		// get() works here because registration has finished before this event fires.
		event.registerSpriteSet(ElementalityModParticleTypes.CHEESE_PARTICLE.get(), CheeseParticleParticle::provider);
		event.registerSpriteSet(ElementalityModParticleTypes.FREEZING_PARTICLE.get(), FreezingParticleParticle::provider);
	}
}
