/*
 * Sells one item per call in exchange for the player's Bling balance, with the player's selection
 * variable choosing which of ten offers applies. Both values live in the mod's player-variables
 * capability. Each branch compares Bling with a fixed price, hands over a single stack through
 * Forge's item handler helper, and then writes the reduced balance back and syncs it. A selection
 * outside 0 to 9, or a balance below the chosen price, leaves the player and the balance
 * untouched.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.mcreator.amodihaventnamedyet.network.ElementalityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; everything the purchase reads and writes sits on the entity's
 * capability.
 */
public class Buy2Procedure {

	/**
	 * Dispatches on selection through an if/else chain, so only one offer is considered per call;
	 * the prices are 70, 200, 600, 20, 20, 200, 200, 10, 15 and 30 for selections 0 through 9.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read, so the call ends before any lookup.
		if (entity == null)
			return;
		// Every read fetches the capability anew; when it is absent, orElse substitutes a fresh
		// PlayerVariables whose default values decide the branch, and Java builds that fallback
		// object on each call even when the capability exists.
		if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 0) {
			// The comparison is inclusive, so a balance equal to the price still buys: Bling 70
			// with selection 0 passes and ends at 0, while Bling 69 fails and nothing happens.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 70) {
				// Only a Player receives the item; the pattern variable _player carries the cast
				// into the give call.
				if (entity instanceof Player _player) {
					// A single stack of Items.f_42417_ is built and passed through m_41777_, and
					// m_41764_ below is called with 1 on the result.
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(1);
					// The helper places the stack into the player's inventory and drops what does
					// not fit near the player, so a full inventory still gets the item.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The new balance comes from a fresh read taken after the item was handed
					// over, e.g. Bling 75 gives _setval 5.
					double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 70;
					// ifPresent writes only when the capability really exists; when only the
					// orElse fallback was available, the subtraction lands nowhere and no stored
					// balance changes.
					entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bling = _setval;
						// The sync call follows the assignment so that it sends the already
						// reduced value.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 1) {
			// Selection 1 repeats the pattern at a price of 200 for Items.f_42616_; Bling 250
			// would end at 50.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 200) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 200;
					entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 2) {
			// Selection 2 is the most expensive offer at 600, for Items.f_42436_.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 600) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 600;
					entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 3) {
			// Selections 3 and 4 both cost 20, one paying out Items.f_42451_ and the other a stack
			// made from the block Blocks.f_50058_.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 20) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 20;
					entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 4) {
			// ItemStack accepts the block as its item-like argument, so block offers need no
			// separate item lookup.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 20) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 20;
					entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 5) {
			// Selection 5 gives Blocks.f_50568_ for 200.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 200) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50568_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 200;
					entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 6) {
			// Selection 6 gives Items.f_42612_, also for 200.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 200) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 200;
					entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 7) {
			// Selection 7 is the cheapest offer: Bling 10 buys one Blocks.f_49999_ and leaves 0.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 10) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 10;
					entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 8) {
			// Selection 8 costs 15, e.g. Bling 40 ends at 25.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 15) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 15;
					entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bling = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// The last offer sits inside the else rather than as another else-if, which behaves
			// the same: only a selection of exactly 9 acts here, and every other unmatched value
			// falls through without effect.
			if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 9) {
				// Selection 9 costs 30 for Items.f_42454_.
				if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 30) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					{
						// As in every branch, the deduction repeats the branch's own price as a
						// literal, so the threshold and the amount subtracted must be changed
						// together.
						double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 30;
						entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bling = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
