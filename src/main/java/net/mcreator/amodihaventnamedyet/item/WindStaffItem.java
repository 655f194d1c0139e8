/*
 * A plain item with no behaviour, given 1 instead of 64, and common rarity.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindStaffItem extends Item {
	public WindStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
