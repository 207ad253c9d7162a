/*
 * Gives an entity two hidden four-second potion effects while it holds a diamond knife in both its
 * main hand and its off hand. The entity comes from the dependency map, and a missing key is
 * logged before the method returns.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.item.DiamondknifeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondknifeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondknifeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both hands must match, so a knife in only one hand applies nothing; a non-living entity
		// reads as empty stacks and never qualifies.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DiamondknifeItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == DiamondknifeItem.block)) {
			// Each effect lasts 80 ticks at amplifier 0, with the ambient and particle flags off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 80, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 80, 0, (false), (false)));
		}
	}
}
