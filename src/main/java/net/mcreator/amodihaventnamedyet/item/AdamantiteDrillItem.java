/*
 * Defines a drill built as a pickaxe on an anonymous Tier of fixed constants with ADAMANTITE as
 * its Ingredient. Its drop rule is stricter than a plain pickaxe because an extra procedure check
 * is added on top.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.mcreator.amodihaventnamedyet.procedures.AdamantiteDrillAdditionalDropConditionProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantiteDrillItem extends PickaxeItem {
	public AdamantiteDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// ADAMANTITE.get() is read only when this method runs, so constructing the drill does
			// not touch that registry entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalityModItems.ADAMANTITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Both checks must pass. Because && short-circuits, the procedure is never consulted for
		// blocks the pickaxe rule already rejects.
		return super.isCorrectToolForDrops(itemstack, blockstate) && AdamantiteDrillAdditionalDropConditionProcedure.execute(blockstate);
	}
}
