/*
 * Handles a projectile striking a block by spawning seven identical projectiles of the default
 * netherite rifle-shot entity type, two blocks above the impact point. Each spawn is its own
 * ServerLevel-guarded block. It builds the projectile, gives it a damage value read from the
 * passed entity's player-variables capability, calls the same setup methods with the same
 * constants, positions it and adds it to the level. Nothing is returned and no state is kept
 * between calls.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.entity.DeafultRifleShotNetheriteProjectileEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class BurstingRifleShotProjectileHitsBlockProcedure {
	/**
	 * x, y and z are the impact point, and entity is the one whose capability supplies the damage.
	 * The world is only acted on when it is a server level, so in any other level nothing happens
	 * past the null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any spawn, since every block below reads its
		// capability.
		if (entity == null)
			return;
		// This is the first of seven copies. The pattern-matched projectileLevel is scoped to this
		// if, so each copy repeats the instanceof test. Adding or removing a copy changes the
		// number of projectiles per hit.
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new DeafultRifleShotNetheriteProjectileEntity(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			// Damage is the entity's BurstingShotDamage as a float. When the entity has no such
			// capability, orElse hands back a fresh PlayerVariables, so that field's default is
			// used instead of failing. The value is read anew in every copy, but nothing here
			// changes it, so all seven get the same damage.
			_entityToSpawn.m_36781_((float) (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			// The spawn point sits two blocks above the given y, with x and z unchanged. For a hit
			// at (10, 64, -5), every projectile starts at (10, 66, -5).
			_entityToSpawn.m_6034_(x, y + 2, z);
			// The same five constants go to this call in each copy, so any spread between the
			// seven projectiles comes from inside the call rather than from differing arguments
			// here.
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			// The projectile is set up before it is added, so it enters the level already
			// configured.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new DeafultRifleShotNetheriteProjectileEntity(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new DeafultRifleShotNetheriteProjectileEntity(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new DeafultRifleShotNetheriteProjectileEntity(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new DeafultRifleShotNetheriteProjectileEntity(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new DeafultRifleShotNetheriteProjectileEntity(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// This is the seventh and last copy. After it the method returns, and the hit block itself
		// is left untouched.
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new DeafultRifleShotNetheriteProjectileEntity(RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
