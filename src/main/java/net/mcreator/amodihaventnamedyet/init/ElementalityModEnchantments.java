/*
 * Declares four enchantments in the elementality namespace through a DeferredRegister whose
 * suppliers build each instance only when enchantment registration runs, so get() on these handles
 * is valid only afterwards.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.enchantment.ExplosionEnchantment;
import net.mcreator.amodihaventnamedyet.enchantment.FreezeEnchantment;
import net.mcreator.amodihaventnamedyet.enchantment.LightningEnchantment;
import net.mcreator.amodihaventnamedyet.enchantment.PoisonousEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalityModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elementality");
	/**
	 * The registry id here is exploding, not explosion, whatever the class is called.
	 */
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding", () -> new ExplosionEnchantment());
	public static final RegistryObject<Enchantment> FREEZE = REGISTRY.register("freeze", () -> new FreezeEnchantment());
	public static final RegistryObject<Enchantment> POISONOUS = REGISTRY.register("poisonous", () -> new PoisonousEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
}
