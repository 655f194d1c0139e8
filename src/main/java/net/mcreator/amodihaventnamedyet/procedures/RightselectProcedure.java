/*
 * Moves the entity's selection value forward by one and wraps from 9 back to 0. Each write goes
 * through syncPlayerVariables, so the new value is pushed out as soon as it is stored.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.mcreator.amodihaventnamedyet.network.ElementalityModVariables;
import net.minecraft.world.entity.Entity;

public class RightselectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, orElse reads a new PlayerVariables instead, and the
		// ifPresent writes below then change nothing.
		if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 9) {
			{
				double _setval = 0;
				entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Example: selection 3 is stored as 4. A selection of 9 took the branch above and
				// became 0.
				double _setval = (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection + 1;
				entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
