/*
 * Defines a drill as a pickaxe on a Tier of fixed constants with PALSITE_INGOT as its Ingredient,
 * using 1 and -2.8f for attack damage and speed. It keeps the plain pickaxe drop rule with no
 * extra check.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalsiteDrillItem extends PickaxeItem {
	public PalsiteDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalityModItems.PALSITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
