/*
 * Returns true when Dash is at least 25 and below 51, any one assassin armor flag (Copper through
 * Nephris) is true, and AssassinClassWeaponInMainHand is true. A null entity returns false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;

public class Dash2OtobrazhatOvierlieiVIghrieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper exclusive, matching the neighbouring bands so
		// that no value is claimed twice: 24 belongs to Dash3's range, 25 and 50 belong here, and
		// 51 goes to Dash1's. A fractional value such as 50.5, if Dash holds one, still falls here
		// because the test is < 51.
		return (((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash >= 25
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Dash < 51)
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
