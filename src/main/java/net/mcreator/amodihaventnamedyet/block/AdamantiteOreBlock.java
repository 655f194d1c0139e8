/*
 * Plain ore block built from a single property chain: sound type f_56742_, 4f and 6f passed to
 * m_60913_, then m_60999_, with no behavior of its own.
 */
package net.mcreator.amodihaventnamedyet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiteOreBlock extends Block {
	public AdamantiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 6f).m_60999_());
	}
}
