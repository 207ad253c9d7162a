/*
 * Runs two independent steps for an entity and an item stack passed in a dependency map. First,
 * when the stacks from func_184614_ca and func_184592_cb are both copper knives, it applies two
 * hidden 80-tick effects. Second, it reads the Shoot enchantment level of the passed stack and, at
 * level 1 or 2, fires one ENCItem custom arrow along the shooter's func_70040_Z vector. The arrow
 * is fired only when func_201670_d of the world is false.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.enchantment.ShootEnchantment;
import net.mcreator.rpgstylemoreweapons.item.CopperKnifeItem;
import net.mcreator.rpgstylemoreweapons.item.ENCItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class CopperKnifeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both entity and itemstack must be present and non-null. A missing key also logs a
		// warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure CopperKnifeToolInHandTick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency itemstack for procedure CopperKnifeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CopperKnifeItem.block)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == CopperKnifeItem.block)) {
			// Each effect lasts 80 ticks at amplifier 0, with ambient and particle flags off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 80, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 80, (int) 0, (false), (false)));
		}
		// This test uses the passed itemstack, not either hand, and the entity need not be living.
		// Levels 0 and 3 or more match neither branch, so nothing is fired.
		if (EnchantmentHelper.func_77506_a(ShootEnchantment.enchantment, itemstack) == 1) {
			{
				Entity _shootFrom = (entity);
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// The anonymous object is a one-off factory that sets the shooter, the damage,
					// knockback 0 and the func_174810_b flag on a new arrow. Damage is
					// func_77952_i() / 2 in integer arithmetic before the float cast, so a value
					// of 7 gives 3.0, not 3.5.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ENCItem.ArrowCustomEntity(ENCItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (itemstack.func_77952_i() / 2), (int) 0);
					// The spawn point is the shooter's x and z, with y set 0.1 below the value
					// from func_226280_cw_.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f,
							0);
					// Adds the arrow to the shooter's own world. Without this call, the built
					// entity never appears.
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		// Same steps as level 1, except that the launch speed argument is 2 instead of 1.5f.
		if (EnchantmentHelper.func_77506_a(ShootEnchantment.enchantment, itemstack) == 2) {
			{
				Entity _shootFrom = (entity);
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ENCItem.ArrowCustomEntity(ENCItem.arrow, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) (itemstack.func_77952_i() / 2), (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
