/*
 * Tests the top band: Dash of 100 or more with no upper limit, plus any of the seven assassin
 * armor flags and AssassinClassWeaponInMainHand. It covers the values the three numbered
 * procedures leave out, since [51, 100) stops just below 100.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class DashOtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any capability lookup.
		if (entity == null)
			return false;
		// Unlike its siblings, this test has no second bound, so Dash 100 and Dash 5000 both pass.
		// Example: Dash 100 with only NephrisAssassinArmorEquiped and the weapon flag true returns
		// true, while Dash 99 falls to the [51, 100) band instead.
		return ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash >= 100
				&& ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperAssassinArmorEquiped == true
						|| ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).IronAssassinArmorEquiped
								== true
								|| ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).SteelAssassinArmorEquiped
										== true
										|| ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).DiamondAssassinArmorEquiped
												== true
												|| ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MiphrilAssassinArmorEquiped
														== true
														|| ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NetheriteAssassinArmorEquiped
																== true
																|| (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NephrisAssassinArmorEquiped == true))))))
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinClassWeaponInMainHand == true);
	}
}
