package net.mcreator.amodihaventnamedyet.block;

import net.mcreator.amodihaventnamedyet.init.ElementalityModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedCheeseBlock extends LiquidBlock {
	public MeltedCheeseBlock() {
		super(ElementalityModFluids.MELTED_CHEESE, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
