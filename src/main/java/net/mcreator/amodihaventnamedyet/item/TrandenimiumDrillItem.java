/*
 * A pickaxe built on an anonymous Tier of fixed numbers, with the trandenimium ingot as its
 * ingredient. It yields drops only where both the pickaxe rules and an extra procedure accept the
 * block.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.mcreator.amodihaventnamedyet.procedures.TrandenimiumDrillAdditionalDropConditionProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class TrandenimiumDrillItem extends PickaxeItem {
	public TrandenimiumDrillItem() {
		// Each Tier method returns a constant, so every drill built here has the same tier values,
		// and changing a number changes them all.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalityModItems.TRANDENIMIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Both checks must pass, so the procedure can only narrow what the pickaxe rules allow,
		// never widen it.
		return super.isCorrectToolForDrops(itemstack, blockstate) && TrandenimiumDrillAdditionalDropConditionProcedure.execute(blockstate);
	}
}
