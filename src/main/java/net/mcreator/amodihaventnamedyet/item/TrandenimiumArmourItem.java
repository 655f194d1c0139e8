/*
 * Defines a four-piece armour set sharing one anonymous ArmorMaterial. Per-piece values come from
 * fixed four-entry arrays indexed by slot, with TRANDENIMIUM_INGOT as Ingredient and a netherite
 * equip sound from the Forge registry. The arrays match the Omega set's first table, but the
 * multiplier is 40 instead of 50 and every other constant is lower. Only the nested Helmet,
 * Chestplate, Leggings and Boots classes create instances.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TrandenimiumArmourItem extends ArmorItem {
	public TrandenimiumArmourItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must lie in 0 to 3. For index 1 the result is 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// A fresh array is built per call and indexed the same way as the one above.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched by name on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ElementalityModItems.TRANDENIMIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "trandenimium_armour";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends TrandenimiumArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TrandenimiumArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TrandenimiumArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TrandenimiumArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
