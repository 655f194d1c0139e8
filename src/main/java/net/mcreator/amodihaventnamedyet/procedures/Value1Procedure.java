/*
 * Maps the entity's selection, 0 to 9, to a fixed number string, one per position in
 * RightselectProcedure's cycle. A null entity, or any selection outside those ten exact values,
 * gives an empty string. Every branch re-fetches the capability and falls back to a new
 * PlayerVariables when none is attached.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.mcreator.amodihaventnamedyet.network.ElementalityModVariables;
import net.minecraft.world.entity.Entity;

public class Value1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Example: selection 2 fails the first two checks and returns "2000". Selections 5, 6 and
		// 7 each return "200", and 9 returns "15".
		if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 0) {
			return ("40");
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 1) {
			return ("20");
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 2) {
			return ("2000");
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 3) {
			return ("50");
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 4) {
			return ("120");
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 5) {
			return ("200");
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 6) {
			return ("200");
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 7) {
			return ("200");
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 8) {
			return ("60");
		} else if ((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 9) {
			return ("15");
		} else {
			// Each check uses exact double equality, so a fractional value such as 2.5, or one
			// above 9, ends here.
			return "";
		}
	}
}
