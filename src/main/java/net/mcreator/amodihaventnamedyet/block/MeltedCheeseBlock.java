/*
 * Liquid block for melted cheese. It takes its fluid from ElementalityModFluids.MELTED_CHEESE and
 * a property chain that passes 100f to m_60978_ and sets PushReaction.DESTROY.
 */
package net.mcreator.amodihaventnamedyet.block;

import net.mcreator.amodihaventnamedyet.init.ElementalityModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class MeltedCheeseBlock extends LiquidBlock {
	public MeltedCheeseBlock() {
		super(ElementalityModFluids.MELTED_CHEESE, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
