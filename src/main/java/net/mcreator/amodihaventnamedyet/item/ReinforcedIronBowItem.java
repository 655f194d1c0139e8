/*
 * Defines a bow that fires REINFORCED_IRON_ARROW ammo. m_7203_ calls m_6672_ for the hand and
 * returns the held stack, and the shot happens in m_5551_. That method acts only for a
 * ServerPlayer when m_5776_ is false. It spawns a ReinforcedIronArrowProjectileEntity, wears the
 * bow by one, then marks the arrow creative-only or takes one ammo.
 */
package net.mcreator.amodihaventnamedyet.item;

import net.mcreator.amodihaventnamedyet.entity.ReinforcedIronArrowProjectileEntity;
import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ReinforcedIronBowItem extends Item {
	public ReinforcedIronBowItem() {
		// m_41503_ is given 500 here instead of the stack-count call used by the plain items.
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// f_41583_ marks no ammo found; the check below compares by identity, so it must
			// remain this exact object.
			ItemStack stack = ItemStack.f_41583_;
			// Only the first matching stack in f_35974_ order is chosen, even if several slots
			// hold arrows.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == ElementalityModItems.REINFORCED_IRON_ARROW.get()) {
					stack = teststack;
					break;
				}
			}
			// Like a bow, ammo held in the off hand is used first.
			if (entity.m_21206_().m_41720_() == ElementalityModItems.REINFORCED_IRON_ARROW.get())
				stack = entity.m_21206_();
			// A shot needs the f_35937_ flag or found ammo. Example: flag false and no arrows
			// leaves the sentinel, so nothing fires and the bow takes no wear.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ReinforcedIronArrowProjectileEntity projectile = ReinforcedIronArrowProjectileEntity.shoot(world, entity, world.m_213780_());
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// The else branch only runs with the flag false, which here implies real ammo was
				// found, so the sentinel is never shrunk.
				if (entity.m_150110_().f_35937_)
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				else
					stack.m_41774_(1);
			}
		}
	}
}
