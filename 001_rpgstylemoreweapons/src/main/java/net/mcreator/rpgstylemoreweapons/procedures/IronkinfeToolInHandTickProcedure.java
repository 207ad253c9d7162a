/*
 * Runs each tick while the diamond knife is held. If both the main hand and the off hand hold it,
 * the entity gets two 20-tick effects at amplifier 0 with no particles. A non-living entity is
 * read as holding empty stacks, so it gets nothing.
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

public class IronkinfeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs only when the key is absent; a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure IronkinfeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both hands must hold the knife, so a single one does nothing. Each tick renews the
		// 20-tick effects, so they last as long as both knives are held.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DiamondknifeItem.block
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == DiamondknifeItem.block) {
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0, (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 20, (int) 0, (false), (false)));
		}
	}
}
