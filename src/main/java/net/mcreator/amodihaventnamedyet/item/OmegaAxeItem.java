/*
 * Defines an axe on a Tier with the same fixed constants as the other Omega tools, with
 * OMEGA_INGOT as Ingredient. Only the AxeItem attack-damage and attack-speed arguments, 5f and
 * -3f, set it apart.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmegaAxeItem extends AxeItem {
	public OmegaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalityModItems.OMEGA_INGOT.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
