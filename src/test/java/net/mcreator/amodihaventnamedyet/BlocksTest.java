/*
 * Checks block and fluid wiring on the HostTest level and player. The first test places
 * trandenimium ore and equips several items in turn, expecting only the trandenimium drill to
 * harvest it. It then swaps in palsite ore, which the empty stack cannot harvest and the palsite
 * drill can. The second test checks that the melted cheese source, flowing fluid, bucket, liquid
 * block and fluid type all point at one another.
 */
package net.mcreator.amodihaventnamedyet;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.amodihaventnamedyet.init.ElementalityModBlocks;
import net.mcreator.amodihaventnamedyet.init.ElementalityModFluidTypes;
import net.mcreator.amodihaventnamedyet.init.ElementalityModFluids;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksTest extends HostTest {
	@Test
	void oresNeedTheirToolThroughTheModsMineableTag() {
		Block ore = ElementalityModBlocks.TRANDENIMIUM_ORE.get();
		BlockPos pos = new BlockPos(1, 12, 1);
		BlockState state = ore.m_49966_();
		level.m_46597_(pos, state);
		// Each refused item is tried in the same main hand, and the item's toString is the failure
		// message, so a failing case names the tool.
		for (Item refused : new Item[] { Items.f_42390_, Items.f_42395_, ElementalityModItems.ADAMANTITE_DRILL.get(), ElementalityModItems.PALSITE_DRILL.get(), Items.f_41852_ }) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(refused));
			assertFalse(ore.canHarvestBlock(state, level, pos, player), refused.toString());
		}
		// The same state and position now pass, so the held item is the only difference.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElementalityModItems.TRANDENIMIUM_DRILL.get()));
		assertTrue(ore.canHarvestBlock(state, level, pos, player));
		Block palsite = ElementalityModBlocks.PALSITE_ORE.get();
		BlockState palsiteState = palsite.m_49966_();
		// Palsite ore replaces the trandenimium ore at the same position.
		level.m_46597_(pos, palsiteState);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		assertFalse(palsite.canHarvestBlock(palsiteState, level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ElementalityModItems.PALSITE_DRILL.get()));
		assertTrue(palsite.canHarvestBlock(palsiteState, level, pos, player));
	}

	@Test
	void meltedCheeseFluidsBucketAndBlockAreJoined() {
		FlowingFluid source = ElementalityModFluids.MELTED_CHEESE.get();
		FlowingFluid flowing = ElementalityModFluids.FLOWING_MELTED_CHEESE.get();
		Item bucket = ElementalityModItems.MELTED_CHEESE_BUCKET.get();
		LiquidBlock block = (LiquidBlock) ElementalityModBlocks.MELTED_CHEESE.get();
		// Source and flowing fluid must give identical answers, so each assertion runs for both.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(ElementalityModFluidTypes.MELTED_CHEESE_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
		}
		// Only the source fluid's default state passes m_76170_.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, block.getFluid());
	}
}
