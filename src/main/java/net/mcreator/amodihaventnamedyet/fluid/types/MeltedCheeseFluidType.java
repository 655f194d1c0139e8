/*
 * Fluid type created from default Properties with nothing customized.
 */
package net.mcreator.amodihaventnamedyet.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedCheeseFluidType extends FluidType {
	public MeltedCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
