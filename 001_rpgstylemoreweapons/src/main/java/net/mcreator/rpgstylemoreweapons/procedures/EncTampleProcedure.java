/*
 * Fires a custom arrow from an entity's eye line along its look direction when the given item
 * stack carries the shoot enchantment at level 1 or 2, with the higher level launching faster. The
 * entity and item stack come from the dependency map. Arrow damage is derived from the stack's
 * durability damage, and the arrow is spawned only on the server side.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.enchantment.ShootEnchantment;
import net.mcreator.rpgstylemoreweapons.item.ENCItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EncTampleProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure EncTample!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency itemstack for procedure EncTample!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the exact levels 1 and 2 are handled; level 0 or any level above 2 fires nothing.
		if (EnchantmentHelper.func_77506_a(ShootEnchantment.enchantment, itemstack) == 1) {
			Entity _shootFrom = entity;
			World projectileLevel = _shootFrom.field_70170_p;
			// Client-side worlds skip spawning, so the arrow is created once, on the server.
			if (!projectileLevel.func_201670_d()) {
				// The anonymous helper builds an arrow owned by the shooter, sets the given damage
				// and knockback, and marks it silent.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new ENCItem.ArrowCustomEntity(ENCItem.arrow, world);
						entityToSpawn.func_212361_a(shooter);
						// The damage passed in is half the stack's durability damage, using
						// integer division before the float cast. For example, 7 gives 3.0, and 0
						// or 1 gives 0.0; knockback is always 0.
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, (float) (itemstack.func_77952_i() / 2), 0);
				// Places the arrow at the entity's x and z, 0.1 block below eye height.
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Velocity 1.5 along the look vector with zero inaccuracy, so the arrow flies
				// straight where the entity faces.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		if (EnchantmentHelper.func_77506_a(ShootEnchantment.enchantment, itemstack) == 2) {
			Entity _shootFrom = entity;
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
				}.getArrow(projectileLevel, entity, (float) (itemstack.func_77952_i() / 2), 0);
				_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
				// Level 2 repeats the level 1 setup but launches at velocity 2.
				_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
						_shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
	}
}
