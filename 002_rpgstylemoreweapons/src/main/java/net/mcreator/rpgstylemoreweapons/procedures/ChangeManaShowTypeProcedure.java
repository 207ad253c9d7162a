/*
 * Flips Mana_show_type in the entity's player variables between 1 and 2 and syncs it; a null
 * entity is ignored.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeManaShowTypeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Only 1 becomes 2; any other stored value, including 2 or the fresh-instance
			// fallback, becomes 1.
			double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Mana_show_type == 1 ? 2 : 1;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana_show_type = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
