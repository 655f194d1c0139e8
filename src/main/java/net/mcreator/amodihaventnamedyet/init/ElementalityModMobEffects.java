/*
 * Registers two custom status effects in a deferred register under the elementality namespace.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.potion.FreezingMobEffect;
import net.mcreator.amodihaventnamedyet.potion.ShockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elementality");
	/**
	 * The supplier runs when the register fires, and the instance it builds is what get() returns;
	 * calling get() before then fails.
	 */
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
}
