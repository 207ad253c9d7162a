/*
 * Returns true when the capability's Dash value lies in [51, 100), at least one of the seven
 * assassin armor flags is set, and AssassinClassWeaponInMainHand is true. With the three sibling
 * procedures it splits Dash into disjoint bands: [0, 25), [25, 51), [51, 100) and 100 or more. For
 * a given armor and weapon state at most one of the four returns true, and a negative Dash makes
 * all four false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class Dash1OtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each field read fetches the capability anew, and without it every read uses its own
		// fresh PlayerVariables. Dash 51 lands here, not in the 25 to 51 band.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash >= 51
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash < 100)
				&& (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperAssassinArmorEquiped
						== true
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
						&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).AssassinClassWeaponInMainHand == true));
	}
}
