/*
 * Returns true only when the entity's selection equals 9, the value RightselectProcedure wraps
 * back to 0.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.mcreator.amodihaventnamedyet.network.ElementalityModVariables;
import net.minecraft.world.entity.Entity;

public class Selection10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables and its default selection.
		return (entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection == 9 ? true : false;
	}
}
