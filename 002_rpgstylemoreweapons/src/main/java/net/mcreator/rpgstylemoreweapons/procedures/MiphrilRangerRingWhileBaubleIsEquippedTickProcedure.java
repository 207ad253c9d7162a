/*
 * Adds 0.5 to RangerArmorAbility per call when three things hold: any of seven ranger-armour flags
 * in the player capability is set, RangerClassWeaponInMainHand is set, and the value is below 400.
 * Unlike the paladin ring, it relies on these stored flags rather than reading equipment slots.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class MiphrilRangerRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The grouping is (any armour flag) && weapon flag && value < 400, so a single tier flag
		// is enough; an absent capability falls back to a fresh PlayerVariables for every read.
		if ((((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()))
				.CopperRangerArmorEqiuped
				|| (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).IronRangerArmorEqiuped
				|| (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).SteelRangerArmorEqiuped
				|| (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).DiamondRangerArmorEqiuped
				|| (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MiphrilRangerArmorEqiuped
				|| (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NetheriteRangerArmorEqiuped
				|| (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NephrisRangerArmorEqiuped)
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RangerClassWeaponInMainHand)
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RangerArmorAbility < 400) {
			{
				// This writes the same field with the same bound as the helmet procedure, but with
				// a smaller 0.5 step: 399.7 still passes and becomes 400.2.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RangerArmorAbility + 0.5;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RangerArmorAbility = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
