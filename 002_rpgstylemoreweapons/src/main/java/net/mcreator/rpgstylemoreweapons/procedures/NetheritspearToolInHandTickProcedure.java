package net.mcreator.rpgstylemoreweapons.procedures;

/**
 * Provides a no-argument entry point whose body performs no action.
 */
public class NetheritspearToolInHandTickProcedure {

	public static void execute() {
	}
}
