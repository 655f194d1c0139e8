/*
 * Runs one shop purchase from the player's stored capability variables: the selection value picks
 * one of ten entries, 0 to 9, and that entry's fixed price in Bling is compared with the stored
 * balance. When the balance covers the price, one copy of the entry's item is handed over, then
 * the price is subtracted and the new balance written back and synced. Each condition tests its
 * own selection value, so at most one branch can fire per call. Any other selection, or a balance
 * below the chosen price, changes nothing.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.mcreator.amodihaventnamedyet.init.ElementalityModItems;
import net.mcreator.amodihaventnamedyet.network.ElementalityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless; all purchase state lives in the entity's player-variables capability, which the
 * caller must set before calling execute.
 */
public class Buy3Procedure {

    // Each selection is a shop entry: if the player has enough Bling, give one item and deduct the cost.
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Prices by selection: 0 costs 120, 1 costs 200, 2 costs 2000, 3 costs 16, 4 costs 20, 5
        // costs 200, 6 costs 160, 7 costs 10, 8 costs 60, 9 costs 15. The test is >=, so an exact
        // balance buys: selection 0 with Bling 120 succeeds and leaves 0, while Bling 119 skips
        // every branch.
        if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 0 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 120) {
            // Only players receive the item, but the deduction block below does not check for
            // Player, so another entity with the capability is still charged.
            if (entity instanceof Player _player) {
                // The fresh stack is copied and its count forced to 1, so each call grants exactly
                // one item whatever the stack starts with.
                ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
                _setstack.m_41764_(1);
                // Forge's ItemHandlerHelper inserts the stack into the player's inventory and
                // drops whatever does not fit into the world.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            {
                // The balance is read again here, after the item is given; orElse builds a
                // throwaway default PlayerVariables when the capability is absent, so the computed
                // value is never stored in that case. Example: Bling 130 at selection 0 gives 130
                // - 120 = 10.
                double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 120;
                // ifPresent writes nothing when the capability is missing; sync pushes the new
                // balance to the client.
                entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Bling = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 1 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 200) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42419_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            {
                // For example, a balance of 250 becomes 50 here.
                double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 200;
                entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Bling = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 2 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 2000) {
            if (entity instanceof Player _player) {
                // get() resolves the registered item at call time.
                ItemStack _setstack = new ItemStack(ElementalityModItems.RAW_ELEMENTAL_INGOT.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            {
                double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 2000;
                entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Bling = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 3 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 16) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            {
                double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 16;
                entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Bling = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 4 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 20) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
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
        } else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 5 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 200) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ElementalityModItems.CHEESE.get()).m_41777_();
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
        } else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 6 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 160) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(ElementalityModItems.ORB_CASING.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            {
                double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 160;
                entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Bling = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 7 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 10) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Blocks.f_50000_).m_41777_();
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
        } else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 8 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 60) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42620_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            {
                double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 60;
                entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Bling = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        } else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 9 && (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling >= 15) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42412_).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            {
                // For example, Bling 15 becomes 0, and a later call at selection 9 then fails the
                // >= 15 test.
                double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling - 15;
                entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Bling = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
