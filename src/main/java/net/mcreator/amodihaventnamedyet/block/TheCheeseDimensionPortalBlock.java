/*
 * Block created from bare default properties, with no sound, values or overrides added.
 */
package net.mcreator.amodihaventnamedyet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheCheeseDimensionPortalBlock extends Block {
	public TheCheeseDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
