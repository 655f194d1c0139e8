// Stand-in for Minecraft 1.20.1 (not the real game): only what the mod calls; plain bodies.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	/**
	 * attackDamage and attackSpeed are dropped; Minecraft builds attack modifiers from them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	// the vanilla tier rule: below level 3, 2, 1 a block needing a diamond, iron, stone tool is refused
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(BlockTags.f_144284_))
			return false;
		if (level < 2 && state.m_204336_(BlockTags.f_144285_))
			return false;
		if (level < 1 && state.m_204336_(BlockTags.f_144286_))
			return false;
		return state.m_204336_(blocks);
	}
}
