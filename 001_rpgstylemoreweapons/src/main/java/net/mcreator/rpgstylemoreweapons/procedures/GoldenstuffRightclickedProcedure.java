/*
 * Handles a right-click with the golden staff item. It spends mana from one pool kept in the
 * world's map variables and picks one of two modes from the player's Golden_wand capability value.
 * Mode 1 needs at least 20 mana and fires three projectiles along the user's look direction. Mode
 * 2 needs at least 500 mana and instead applies timed effects and a particle burst. Both modes
 * wear the item, start a cooldown, take their cost from the shared pool and call syncData so the
 * new total is sent on. The two checks test different Golden_wand values, so a call runs at most
 * one mode.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.RpgsmwModVariables;
import net.mcreator.rpgstylemoreweapons.item.GoldenwandprojectItem;
import net.mcreator.rpgstylemoreweapons.potion.BoubbleshieldPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GoldenstuffRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, but a key present with a null value returns without
		// one; entity and itemstack below follow the same pattern.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency world for procedure GoldenstuffRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenstuffRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoldenstuffRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Mana sits on the world, not the player, so all players draw from one pool. An entity
		// without the capability falls back to a new PlayerVariables, and its Golden_wand value
		// then decides this branch.
		if (20 <= RpgsmwModVariables.MapVariables.get(world).mana && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Golden_wand == 1) {
			// Spawns only in a server world. The three identical blocks each add one projectile,
			// and the inaccuracy of 11 on each shot scatters them into a spread.
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						// Damage 1, knockback 0 and the silent flag; no shooter is set on this
						// projectile.
						AbstractArrowEntity entityToSpawn = new GoldenwandprojectItem.ArrowCustomEntity(GoldenwandprojectItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 1f, 0);
				// Starts 1.5 blocks above the user's feet and flies along the look vector at speed
				// 2.
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1.5), entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 11);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new GoldenwandprojectItem.ArrowCustomEntity(GoldenwandprojectItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 1f, 0);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1.5), entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 11);
				world.func_217376_c(_entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				World projectileLevel = ((World) world);
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new GoldenwandprojectItem.ArrowCustomEntity(GoldenwandprojectItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 1f, 0);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1.5), entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 11);
				world.func_217376_c(_entityToSpawn);
			}
			{
				ItemStack _ist = (itemstack);
				// Tries to wear the stack by one point using a new Random. When that reports the
				// item broke, the stack shrinks by one and its damage resets to 0.
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 3);
			// The branch needed at least 20, so the result stays at zero or above; for example 35
			// becomes 15.
			RpgsmwModVariables.MapVariables.get(world).mana = RpgsmwModVariables.MapVariables.get(world).mana - 20;
			RpgsmwModVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (5 * 2), (int) (1), (false), (false)));
		}
		// Runs after the first branch, so any mana that branch spent is already gone. For example,
		// 620 mana becomes 120.
		if (500 <= RpgsmwModVariables.MapVariables.get(world).mana && (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Golden_wand == 2) {
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a((int) 1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			RpgsmwModVariables.MapVariables.get(world).mana = RpgsmwModVariables.MapVariables.get(world).mana - 500;
			RpgsmwModVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (35 * 10), (int) (0), (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (40 * 10), (int) (1), (false), (false)));
			if ((entity instanceof LivingEntity))
				((LivingEntity) entity).func_195064_c(new EffectInstance(BoubbleshieldPotionEffect.potion, (int) (40 * 10), (int) (0), (false), (false)));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197612_e, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 20, 1, 2, 1, 0);
		}
	}
}
