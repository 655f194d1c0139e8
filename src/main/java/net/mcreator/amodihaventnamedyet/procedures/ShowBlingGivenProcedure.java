package net.mcreator.amodihaventnamedyet.procedures;

import net.mcreator.amodihaventnamedyet.network.ElementalityModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The player's Bling as a whole number, for the shop's balance label.
 */
public class ShowBlingGivenProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty label.
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even, so a Bling of 2.5 shows as "2" and 3.5 as "4".
		return new java.text.DecimalFormat("##").format((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).Bling);
	}
}
