/*
 * Registers two particle types, whose client rendering is attached separately by the particle
 * provider setup.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elementality");
	/**
	 * The boolean is the vanilla override-limiter flag; it is true for the cheese particle and
	 * false for the freezing one, and it is the only difference between the two entries.
	 */
	public static final RegistryObject<SimpleParticleType> CHEESE_PARTICLE = REGISTRY.register("cheese_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FREEZING_PARTICLE = REGISTRY.register("freezing_particle", () -> new SimpleParticleType(false));
}
