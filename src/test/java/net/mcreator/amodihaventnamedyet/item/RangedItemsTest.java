/*
 * Checks the three ranged items against their ammo, paired by index across weapons, ammo and
 * projectiles. One use and release fires one projectile and spends one ammo. Off-hand ammo is
 * spent before inventory ammo, and ammo belonging to another weapon fires nothing. Each loop runs
 * its three weapons on the same player and level.
 */
package net.mcreator.amodihaventnamedyet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.amodihaventnamedyet.HostTest;
import net.mcreator.amodihaventnamedyet.entity.FireProjectileProjectileEntity;
import net.mcreator.amodihaventnamedyet.entity.ReinforcedIronArrowProjectileEntity;
import net.mcreator.amodihaventnamedyet.entity.TrandenimiumProjectilerocketEntity;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class RangedItemsTest extends HostTest {
	private final List<Item> weapons = List.of(ElementalityModItems.REINFORCED_IRON_BOW.get(), ElementalityModItems.TRANDENIMIUM_BAZOOKA.get(), ElementalityModItems.FIRE_STAFF.get());
	private final List<Item> ammo = List.of(ElementalityModItems.REINFORCED_IRON_ARROW.get(), ElementalityModItems.TRANDENIMIUM_ROCKET.get(), ElementalityModItems.FIRE_PROJECTILE.get());
	private final List<Class<?>> projectiles = List.of(ReinforcedIronArrowProjectileEntity.class, TrandenimiumProjectilerocketEntity.class, FireProjectileProjectileEntity.class);

	/**
	 * Counts only entities of the current weapon's projectile class, so shots left by earlier
	 * rounds of a loop, from other weapons, are not counted.
	 */
	private long shots(int weapon) {
		return level.entities.stream().filter(projectiles.get(weapon)::isInstance).count();
	}

	private void useAndRelease(int weapon) {
		ItemStack held = new ItemStack(weapons.get(weapon));
		// Puts the weapon in slot 0, starts the use, and releases with the fixed value 71980 as
		// the last argument.
		player.m_150109_().m_6836_(0, held);
		held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		held.m_41720_().m_5551_(held, level, player, 71980);
	}

	@Test
	void eachRangedItemShootsItsProjectileUsingOneOfItsAmmo() {
		for (int weapon = 0; weapon < 3; weapon++) {
			// Five ammo in slot 9; one shot must leave four on this same stack object.
			ItemStack stock = new ItemStack(ammo.get(weapon), 5);
			player.m_150109_().m_6836_(9, stock);
			useAndRelease(weapon);
			assertEquals(1, shots(weapon), weapons.get(weapon).toString());
			assertEquals(4, stock.m_41613_(), weapons.get(weapon).toString());
		}
	}

	@Test
	void eachRangedItemUsesTheAmmoHeldInTheOffHandFirst() {
		for (int weapon = 0; weapon < 3; weapon++) {
			ItemStack held = new ItemStack(ammo.get(weapon), 5);
			ItemStack stock = new ItemStack(ammo.get(weapon), 5);
			// The off-hand stack must lose one while slot 9 keeps all five.
			player.m_8061_(EquipmentSlot.OFFHAND, held);
			player.m_150109_().m_6836_(9, stock);
			useAndRelease(weapon);
			assertEquals(1, shots(weapon), weapons.get(weapon).toString());
			assertEquals(4, held.m_41613_(), weapons.get(weapon).toString());
			assertEquals(5, stock.m_41613_(), weapons.get(weapon).toString());
		}
	}

	@Test
	void rangedItemsWithoutTheirAmmoDoNotShoot() {
		for (int weapon = 0; weapon < 3; weapon++) {
			// (weapon + 1) % 3 picks the next weapon's ammo, wrapping 2 to 0, so each weapon is
			// given only ammo of a different weapon.
			ItemStack other = new ItemStack(ammo.get((weapon + 1) % 3), 5);
			player.m_150109_().m_6836_(9, other);
			useAndRelease(weapon);
			assertEquals(0, shots(weapon), weapons.get(weapon).toString());
			assertEquals(5, other.m_41613_());
		}
	}
}
