/*
 * Accepts a dependency map and performs no action.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

public class CopperspearToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
