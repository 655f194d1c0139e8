package net.mcreator.amodihaventnamedyet.init;

import net.mcreator.amodihaventnamedyet.fluid.types.MeltedCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalityModFluidTypes {
	/**
	 * The register is created from the registry key ForgeRegistries.Keys.FLUID_TYPES rather than from
	 * a ForgeRegistries registry, unlike the other registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elementality");
	/**
	 * The fluid type shares its id "melted_cheese" with the source fluid and the block.
	 */
	public static final RegistryObject<FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluidType());
}
