/*
 * Sets the entity's Mage_skill player variable straight to 400, the cap that
 * NephrisMageArmorHelmetTickEventProcedure counts up to, and syncs it. Nothing happens if the
 * capability is absent.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class ModCreatorToolRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 400;
			entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mage_skill = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
