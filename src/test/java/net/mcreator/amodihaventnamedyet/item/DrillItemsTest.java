/*
 * Checks that each drill is not the correct tool for a block in its c:incorrect_for tag, yet is
 * the correct tool for a block only in the shared BlockTags.f_144282_.
 */
package net.mcreator.amodihaventnamedyet.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.amodihaventnamedyet.HostTest;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DrillItemsTest extends HostTest {
	/**
	 * Both blocks go into BlockTags.f_144282_, but only Blocks.f_50080_ also goes into the named
	 * tag, so the two asserts differ only by that tag. Members are added to the tag objects
	 * directly before the stack is checked.
	 */
	private void assertNoDropsFromTaggedBlock(Item drill, String tag) {
		BlockTags.f_144282_.members.add(Blocks.f_50080_);
		BlockTags.f_144282_.members.add(Blocks.f_50058_);
		BlockTags.create(new ResourceLocation(tag)).members.add(Blocks.f_50080_);
		ItemStack stack = new ItemStack(drill);
		assertFalse(drill.isCorrectToolForDrops(stack, Blocks.f_50080_.m_49966_()));
		assertTrue(drill.isCorrectToolForDrops(stack, Blocks.f_50058_.m_49966_()));
	}

	@Test
	void adamantiteDrillDropsNothingFromItsIncorrectForTag() {
		assertNoDropsFromTaggedBlock(ElementalityModItems.ADAMANTITE_DRILL.get(), "c:incorrect_for_adamantite_tool");
	}

	@Test
	void trandenimiumDrillDropsNothingFromItsIncorrectForTag() {
		assertNoDropsFromTaggedBlock(ElementalityModItems.TRANDENIMIUM_DRILL.get(), "c:incorrect_for_trandenimium_tool");
	}
}
