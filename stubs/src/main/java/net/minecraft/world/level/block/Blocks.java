// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// the vanilla blocks the mod and the stand-in name; each but air gets its block item
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // air
	/**
	 * All use default properties here: zero strength, stone sound, unlike the game's own blocks.
	 */
	public static final Block f_50440_ = register(new Block(BlockBehaviour.Properties.m_284310_())); // grass block
	public static final Block f_49999_ = register(new Block(BlockBehaviour.Properties.m_284310_())); // oak log
	public static final Block f_50000_ = register(new Block(BlockBehaviour.Properties.m_284310_())); // spruce log
	public static final Block f_50058_ = register(new Block(BlockBehaviour.Properties.m_284310_())); // glass
	public static final Block f_50080_ = register(new Block(BlockBehaviour.Properties.m_284310_())); // obsidian
	public static final Block f_50567_ = register(new Block(BlockBehaviour.Properties.m_284310_())); // sea pickle
	public static final Block f_50568_ = register(new Block(BlockBehaviour.Properties.m_284310_())); // blue ice
	public static final Block f_50092_ = register(new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50130_ = register(new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
