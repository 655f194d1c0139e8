/*
 * A BucketItem bound to the mod's MELTED_CHEESE fluid entry, built with common rarity and a
 * vanilla Items entry passed into its properties.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.mcreator.amodihaventnamedyet.init.ElementalityModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem() {
		super(ElementalityModFluids.MELTED_CHEESE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
