/*
 * Defines a pickaxe item whose inline Tier supplies fixed stats and an elemental-ingot repair
 * material, then passes extra attack damage and speed to PickaxeItem.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElementalPickaxeItem extends PickaxeItem {
	public ElementalPickaxeItem() {
		// The 1 and -3f after this Tier add to its 4 damage bonus and to the base attack speed; 4
		// - 3 gives 1 swing per second.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 5000;
			}

			// mining speed
			public float m_6624_() {
				return 15f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 4f;
			}

			// harvest level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 30;
			}

			// repair material
			public Ingredient m_6282_() {
				// The ingot is looked up each time this method runs, not when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(ElementalityModItems.ELEMENTAL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
