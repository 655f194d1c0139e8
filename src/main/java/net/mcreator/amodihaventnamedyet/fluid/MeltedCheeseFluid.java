/*
 * Melted cheese fluid classes built around a single shared Properties object. That object links
 * the fluid type, the source and flowing fluids, the bucket item and the liquid block through
 * suppliers. Source and Flowing are the two concrete subclasses. Source reports a fixed 8 and
 * true. Flowing adds f_75948_ to its state definition and reports that property's value together
 * with false.
 */
package net.mcreator.amodihaventnamedyet.fluid;

import net.mcreator.amodihaventnamedyet.init.ElementalityModBlocks;
import net.mcreator.amodihaventnamedyet.init.ElementalityModFluidTypes;
import net.mcreator.amodihaventnamedyet.init.ElementalityModFluids;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedCheeseFluid extends ForgeFlowingFluid {
	/**
	 * Everything here is a supplier, so the registered objects are looked up only when Forge asks
	 * for them. The block supplier casts the MELTED_CHEESE block to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ElementalityModFluidTypes.MELTED_CHEESE_TYPE, ElementalityModFluids.MELTED_CHEESE,
			ElementalityModFluids.FLOWING_MELTED_CHEESE).bucket(ElementalityModItems.MELTED_CHEESE_BUCKET).block(() -> (LiquidBlock) ElementalityModBlocks.MELTED_CHEESE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both share the
	 * same PROPERTIES.
	 */
	private MeltedCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedCheeseFluid {
		public int m_7430_(FluidState state) {
			// Always 8, whatever the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedCheeseFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ here is what lets m_7430_ below read it from each state; Source
			// skips this step and reports a fixed value instead.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
