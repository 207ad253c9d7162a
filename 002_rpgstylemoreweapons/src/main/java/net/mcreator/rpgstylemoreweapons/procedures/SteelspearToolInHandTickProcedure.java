/*
 * Declares one static execute with no parameters whose body runs no statements.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

public class SteelspearToolInHandTickProcedure {
	public static void execute() {
	}
}
