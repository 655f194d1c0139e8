package net.mcreator.amodihaventnamedyet.procedures;

import net.mcreator.amodihaventnamedyet.network.ElementalityModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The shop page, selection + 1 (selection 0 is page 1), for the page label.
 */
public class ShopPageProcedure {
	public static String execute(Entity entity) {
		// A null entity gives an empty label.
		if (entity == null)
			return "";
		// The "##" pattern shows a whole number with no grouping, so selection 2 shows as "3".
		return new java.text.DecimalFormat("##").format((entity.getCapability(ElementalityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalityModVariables.PlayerVariables())).selection + 1);
	}
}
