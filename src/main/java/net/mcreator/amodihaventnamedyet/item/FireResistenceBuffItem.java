/*
 * A plain item with no behaviour of its own, only common rarity.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireResistenceBuffItem extends Item {
	public FireResistenceBuffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
