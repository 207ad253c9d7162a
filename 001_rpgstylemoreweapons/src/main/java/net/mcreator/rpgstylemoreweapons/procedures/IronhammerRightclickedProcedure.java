/*
 * Runs the iron hammer's right-click ability around a point passed in as x, y and z. It starts a
 * 200-tick cooldown, wears the item by two points and draws four particle columns 4 blocks from
 * the point along plus and minus x and z. It briefly gives the user an effect, swings the main
 * hand, and registers a one-shot server tick listener that sets off four explosions at the same
 * offsets 8 ticks later. If the stack has the Shoot enchantment at level 1 or 2, it also fires one
 * projectile from just below the user's eyes, with damage taken from the stack's damage value.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.enchantment.ShootEnchantment;
import net.mcreator.rpgstylemoreweapons.item.ENCItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IronhammerRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency logs only when its key is absent; a key present with a null value exits
		// without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency world for procedure IronhammerRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency x for procedure IronhammerRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency y for procedure IronhammerRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency z for procedure IronhammerRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure IronhammerRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronhammerRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and the Integer case is widened so
		// both become a double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 10 * 20);
		{
			ItemStack _ist = (itemstack);
			// Wears the stack by two points per use. If it breaks, one item is removed and the
			// damage resets to 0.
			if (_ist.func_96631_a((int) 2, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z - 4), (int) 60, 0.3, 8, 0.3, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x), (y), (z + 4), (int) 60, 0.3, 8, 0.3, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x + 4), (y), (z), (int) 60, 0.3, 8, 0.3, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, (x - 4), (y), (z), (int) 60, 0.3, 8, 0.3, 0);
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (25 * 0.4), (int) (5), (false), (false)));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// Waits the given number of server ticks, then sets off the four explosions around the target
		new Object() {
			// Counts the server ticks since registration; tick compares it with waitTicks each
			// time.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			// waitTicks comes in as an int and is kept as a float. Registering on the Forge event
			// bus is what makes tick receive server tick events.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds one.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Each blast runs only when the world is not the client side. It has no source
				// entity, strength 1.5 and Mode.NONE, so no blocks are broken. Coordinates are cut
				// to int, so x = 10.7 blasts at 10. The order here is +z, -z, -x, +x.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) (z + 4), (float) 1.5, Explosion.Mode.NONE);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) (z - 4), (float) 1.5, Explosion.Mode.NONE);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) (x - 4), (int) y, (int) z, (float) 1.5, Explosion.Mode.NONE);
				}
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) (x + 4), (int) y, (int) z, (float) 1.5, Explosion.Mode.NONE);
				}
				// Unregistering makes the listener fire once; otherwise every later tick past
				// waitTicks would call run again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) ((0.4) * 20));
		// The enchantment level picks the shot: level 1 fires at speed 1.5 and level 2 at speed 2.
		// Any other level, 0 included, fires nothing.
		if (EnchantmentHelper.func_77506_a(ShootEnchantment.enchantment, itemstack) == 1) {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The projectile spawns only when the user's world is not the client side.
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
					}.getArrow(projectileLevel, entity, ((itemstack).func_77952_i() / 2), 0);
					// Starts at the user's x and z, 0.1 below eye height, aimed along the look
					// vector with no inaccuracy.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(ShootEnchantment.enchantment, itemstack) == 2) {
			{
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
					}.getArrow(projectileLevel, entity, ((itemstack).func_77952_i() / 2), 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), (_shootFrom.func_226280_cw_() - 0.1), _shootFrom.func_226281_cx_());
					// Same shot as level 1, but at speed 2.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 2f, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
