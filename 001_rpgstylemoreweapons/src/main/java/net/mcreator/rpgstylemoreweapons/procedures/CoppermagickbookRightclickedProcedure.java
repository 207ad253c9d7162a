/*
 * Casts the copper book's spell when it is used, choosing the spell from the player's
 * copper_magick_book value. Mana comes from one pool kept in the world's map variables, not from
 * the player. Each mode checks that pool, deducts its cost, syncs it, sets the player's CMB to 1,
 * passes a per-item value to players, spawns projectiles, wears the stack, and plays particles and
 * a sound at x, y, z. The two mode blocks are separate ifs, but neither changes
 * copper_magick_book, so at most one runs per call. Without enough mana nothing happens and
 * nothing is reported.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.RpgsmwModVariables;
import net.mcreator.rpgstylemoreweapons.item.CopperBookShotSpell2Item;
import net.mcreator.rpgstylemoreweapons.item.DiamondmagickbookkkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class CoppermagickbookRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six dependencies is checked in turn before anything is read. A missing key
		// logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency world for procedure CoppermagickbookRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency x for procedure CoppermagickbookRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency y for procedure CoppermagickbookRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency z for procedure CoppermagickbookRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency entity for procedure CoppermagickbookRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RpgsmwMod.LOGGER.warn("Failed to load dependency itemstack for procedure CoppermagickbookRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened, and any other type
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Mode 1: a single strong shot
		if ((150 <= RpgsmwModVariables.MapVariables.get(world).mana)
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).copper_magick_book == 1) {
			// Mode 1 costs 150: with mana 200 the pool becomes 50, and with 149 this whole block
			// is skipped. syncData runs after every change to the pool.
			RpgsmwModVariables.MapVariables.get(world).mana = RpgsmwModVariables.MapVariables.get(world).mana - 150;
			RpgsmwModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = (double) 1;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CMB = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players receive this call, with the book's own item and 70 in mode 1 (25 in
			// mode 2); other entities still cast without it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// Projectiles are created only when this flag on the shooter's level is false.
				// When it is true, the rest of the block, including the mana deduction already
				// made, still runs, but nothing is spawned.
				if (!projectileLevel.func_201670_d()) {
					// The anonymous class only bundles setup. It builds the entity from
					// DiamondmagickbookkkItem's type, sets the shooter, damage 2 and knockback 0,
					// sets a flag to true, and returns it.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new DiamondmagickbookkkItem.ArrowCustomEntity(DiamondmagickbookkkItem.arrow, level);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 2, (int) 0);
					// The projectile starts at the shooter's coordinates with the y value lowered
					// by 0.1. It is then sent along the vector read from the shooter, with
					// trailing arguments 2 and 0.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 2, (float) 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// The stack is worn by 1 using a fresh Random. When that call reports true, the count
			// drops by one and the stored value is reset to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Particles are sent only when the world is a ServerWorld, passing 10 after the
			// coordinates here and 8 in mode 2.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x, y, z, 10, 1, 2, 1, 0);
			// The sound call is chosen by the world's flag: when it is false, the positional call
			// with a null player runs; otherwise the coordinate call with a trailing false runs.
			// The first float argument is 1 here and 0.7 in mode 2.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.PLAYERS, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.PLAYERS, (float) 1, (float) 1, false);
			}
		}
		// Mode 2: three weaker shots with increasing spread
		if ((50 <= RpgsmwModVariables.MapVariables.get(world).mana)
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgsmwModVariables.PlayerVariables())).copper_magick_book == 2) {
			// Mode 2 costs 50: mana 120 becomes 70, and a pool below 50 skips the whole block.
			RpgsmwModVariables.MapVariables.get(world).mana = RpgsmwModVariables.MapVariables.get(world).mana - 50;
			RpgsmwModVariables.MapVariables.get(world).syncData(world);
			{
				double _setval = (double) 1;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CMB = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 25);
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					// Three projectiles of CopperBookShotSpell2Item's type are built the same way,
					// each with damage 4 and knockback 0, while mode 1's single projectile has
					// damage 2.
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new CopperBookShotSpell2Item.ArrowCustomEntity(CopperBookShotSpell2Item.arrow, level);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 4, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// All three use 1.5 as the first trailing argument and differ only in the
					// last: 3 here, then 7 and 10.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 3);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new CopperBookShotSpell2Item.ArrowCustomEntity(CopperBookShotSpell2Item.arrow, level);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 4, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 7);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new CopperBookShotSpell2Item.ArrowCustomEntity(CopperBookShotSpell2Item.arrow, level);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							entityToSpawn.func_174810_b(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, (float) 4, (int) 0);
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, (float) 1.5, (float) 10);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
			// Wear is applied once per cast, not once per projectile.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x, y, z, 8, 1, 2, 1, 0);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.PLAYERS, (float) 0.7, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
						SoundCategory.PLAYERS, (float) 0.7, (float) 1, false);
			}
		}
	}
}
