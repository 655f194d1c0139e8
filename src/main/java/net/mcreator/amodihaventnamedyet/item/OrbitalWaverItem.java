/*
 * A plain item with no behaviour of its own and common rarity.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbitalWaverItem extends Item {
	public OrbitalWaverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
