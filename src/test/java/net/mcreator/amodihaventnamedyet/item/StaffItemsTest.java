/*
 * Checks the staffs. Using the cheese staff spends one CHEESE_SPARK for three effects and a
 * 1200-tick cooldown, and without a spark it does nothing. Holding a staff in the selected hotbar
 * slot renews its effect each tick, and only that slot counts. assertEffect reads the server
 * player's current instance and fails on the null instance if the effect is absent.
 */
package net.mcreator.amodihaventnamedyet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.amodihaventnamedyet.HostTest;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class StaffItemsTest extends HostTest {
	private void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void cheeseStaffUseTakesOneSparkForThreeEffectsAndACooldown() {
		Item staff = ElementalityModItems.CHEESE_STAFF.get();
		player.m_150109_().m_6836_(0, new ItemStack(staff));
		ItemStack sparks = new ItemStack(ElementalityModItems.CHEESE_SPARK.get(), 3);
		// The sparks sit in slot 5, not in the hand, and are still spent: the count falls from 3
		// to 2.
		player.m_150109_().m_6836_(5, sparks);
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, sparks.m_41613_());
		assertEffect(MobEffects.f_19618_, 100, 3);
		assertEffect(MobEffects.f_19598_, 1100, 2);
		assertEffect(MobEffects.f_19600_, 600, 1);
		// 1199 ticks after use the staff is still cooling down; the 1200th tick clears it.
		tick(1199);
		assertTrue(player.m_36335_().m_41519_(staff));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(staff));
	}

	@Test
	void cheeseStaffUseWithoutASparkDoesNothing() {
		Item staff = ElementalityModItems.CHEESE_STAFF.get();
		player.m_150109_().m_6836_(0, new ItemStack(staff));
		// With no spark anywhere, none of the three effects is added and no cooldown starts.
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNull(player.m_21124_(MobEffects.f_19618_));
		assertNull(player.m_21124_(MobEffects.f_19598_));
		assertNull(player.m_21124_(MobEffects.f_19600_));
		assertFalse(player.m_36335_().m_41519_(staff));
	}

	@Test
	void heldStaffsGiveTheirEffectEachTickOnlyInTheSelectedSlot() {
		// Slots 0 to 2 hold the three staffs; setting f_35977_ to 1 and then 2 below changes which
		// slot counts.
		player.m_150109_().m_6836_(0, new ItemStack(ElementalityModItems.CHEESE_STAFF.get()));
		player.m_150109_().m_6836_(1, new ItemStack(ElementalityModItems.ELECTRICITY_STAFF.get()));
		player.m_150109_().m_6836_(2, new ItemStack(ElementalityModItems.TELEPORTATION_STAFF.get()));
		for (int i = 0; i < 3; i++) {
			tick(1);
			// While slot 0 counts, each tick renews f_19598_ at duration 1, amplifier 1, and the
			// staff in slot 1 gives nothing.
			assertEffect(MobEffects.f_19598_, 1, 1);
			assertNull(player.m_21124_(MobEffects.f_19596_));
		}
		player.m_150109_().f_35977_ = 1;
		for (int i = 0; i < 3; i++) {
			tick(1);
			// With slot 1 counting, f_19596_ at duration 1, amplifier 0 appears each tick, and
			// f_19598_ is gone.
			assertEffect(MobEffects.f_19596_, 1, 0);
			assertNull(player.m_21124_(MobEffects.f_19598_));
		}
		player.m_150109_().f_35977_ = 2;
		// The staff in slot 2 gives neither effect, so both are gone after two ticks.
		tick(2);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		assertNull(player.m_21124_(MobEffects.f_19598_));
	}
}
