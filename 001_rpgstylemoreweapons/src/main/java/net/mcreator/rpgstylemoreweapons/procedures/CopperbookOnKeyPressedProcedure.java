/*
 * Flips two per-player mode values each time it runs. When the entity holds the copper book, it
 * swaps copper_magick_book between 1 and 2; when it holds the golden wand item, it swaps
 * Golden_wand the same way. Each value is read from the player variables capability and written
 * back through it, followed by a sync call. A value other than 1 or 2 matches neither branch and
 * stays as it is.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.RpgsmwModVariables;
import net.mcreator.rpgstylemoreweapons.item.CoppermagickbookItem;
import net.mcreator.rpgstylemoreweapons.item.GoldenstuffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class CopperbookOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent
		// altogether, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure CopperbookOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Toggle the spell mode of the held copper book between 1 and 2
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CoppermagickbookItem.block)
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).copper_magick_book == 2) {
			{
				// This branch is reached when the mode is 2. Since the branch that turns 1 into 2
				// is an else-if, it is skipped on this call, so one press takes 2 to 1 instead of
				// flipping straight back.
				double _setval = (double) 1;
				// The write happens only if the capability exists. The read above falls back to a
				// fresh PlayerVariables, so an entity without the capability never changes.
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.copper_magick_book = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CoppermagickbookItem.block)
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).copper_magick_book == 1) {
			{
				double _setval = (double) 2;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.copper_magick_book = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Toggle the spell mode of the held golden wand between 1 and 2
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenstuffItem.block)
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).Golden_wand == 2) {
			{
				// The wand uses the same paired 2-to-1 / 1-to-2 logic on its own field, so only
				// the value of the item actually held moves.
				double _setval = (double) 1;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Golden_wand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GoldenstuffItem.block)
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).Golden_wand == 1) {
			{
				double _setval = (double) 2;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Golden_wand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
