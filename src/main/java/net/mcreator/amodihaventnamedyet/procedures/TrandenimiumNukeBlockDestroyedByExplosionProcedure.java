/*
 * Being destroyed by an explosion runs TrandenimiumNukeRedstoneOnProcedure at the same world and
 * coordinates.
 */
package net.mcreator.amodihaventnamedyet.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TrandenimiumNukeBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TrandenimiumNukeRedstoneOnProcedure.execute(world, x, y, z);
	}
}
