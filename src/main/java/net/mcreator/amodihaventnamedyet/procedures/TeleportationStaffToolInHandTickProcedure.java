/*
 * Declares an execute entry point that takes no arguments and has an empty body.
 */
package net.mcreator.amodihaventnamedyet.procedures;

public class TeleportationStaffToolInHandTickProcedure {
	public static void execute() {
	}
}
