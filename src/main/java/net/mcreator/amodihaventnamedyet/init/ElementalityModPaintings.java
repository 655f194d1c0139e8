/*
 * Adds two painting variants to the elementality deferred register.
 */
package net.mcreator.amodihaventnamedyet.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalityModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "elementality");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 covers a 2 by 2 block area, while COOL_1's
	 * 16 by 16 covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> COOL = REGISTRY.register("cool", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> COOL_1 = REGISTRY.register("cool_1", () -> new PaintingVariant(16, 16));
}
