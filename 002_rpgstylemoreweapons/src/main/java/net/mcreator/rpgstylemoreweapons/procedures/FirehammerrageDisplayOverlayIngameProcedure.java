/*
 * Returns the Fire_hammer_rage flag that RpgsmwModVariables.MapVariables.get gives for the passed
 * world.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FirehammerrageDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (RpgsmwModVariables.MapVariables.get(world).Fire_hammer_rage);
	}
}
