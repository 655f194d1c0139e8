/*
 * Defines a second plain item with no overrides, using the same 64 and Rarity.COMMON properties.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindOrbItem extends Item {
	public WindOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
