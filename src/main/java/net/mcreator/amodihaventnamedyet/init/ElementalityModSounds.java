/*
 * Registers one sound event in the elementality namespace.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elementality");
	/**
	 * The ResourceLocation given to SoundEvent.m_262824_ repeats the registry name, so both the
	 * event's location and its registry id are elementality:hersehwrehdrehr; renaming one without
	 * the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> HERSEHWREHDREHR = REGISTRY.register("hersehwrehdrehr", () -> SoundEvent.m_262824_(new ResourceLocation("elementality", "hersehwrehdrehr")));
}
