/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

public class CopperspearToolInHandTickProcedure {
	public static void execute() {

	}
}
