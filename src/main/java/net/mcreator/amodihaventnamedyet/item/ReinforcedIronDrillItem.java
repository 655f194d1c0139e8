/*
 * Defines a drill as a pickaxe on a Tier of fixed constants with REINFORCED_IRON as its
 * Ingredient, using 1 and -2.8f as the PickaxeItem attack-damage and attack-speed arguments. It
 * shares its Tier constants with the reinforced iron sword.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedIronDrillItem extends PickaxeItem {
	public ReinforcedIronDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalityModItems.REINFORCED_IRON.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
