/*
 * Handles a projectile striking a living entity. It spawns seven bursting netherite rifle-shot
 * projectiles two blocks above the given point, each taking its damage from the source entity's
 * player-variables capability. Then, unless the struck entity's
 * SmallResistanceAfterNetheriteRifleShoot flag is set, it calls m_20254_(4) on that entity. The
 * spawn copies match the block-hit handler step for step, apart from the entity type and which
 * entity's capability is read.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.entity.BurstingRifleShotNetheriteProjectileEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;

public class BurstingRifleShotProjectileHitsLivingEntityProcedure {
	/**
	 * The two entities play separate roles. The struck entity's own flag decides the final step,
	 * while sourceentity gives the damage of every spawned projectile.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, because the spawns read sourceentity and the last step reads
		// entity. If either is null nothing happens at all, not even the final step.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// Unlike the block-hit handler, this spawns bursting projectiles. They have no shooter,
			// so the player-hit procedure they run returns at once and spawns no more.
			AbstractArrow _entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			// Damage is the source's BurstingShotDamage cast to float. A source without the
			// capability falls back to a fresh PlayerVariables and that field's default. For
			// example, a stored 6.5 gives each of the seven projectiles a damage of 6.5, since
			// nothing here changes the value between copies.
			_entityToSpawn.m_36781_((float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			// This uses the same placement as for block hits: x and z unchanged, y raised by two.
			_entityToSpawn.m_6034_(x, y + 2, z);
			// The constants are identical in all seven copies and equal to those of the block-hit
			// handler.
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Each repeated block re-tests the level, because the bound projectileLevel is visible
		// only inside its own if. Adding or removing a copy changes how many projectiles one hit
		// produces.
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// This is the seventh copy. In a level that is not a ServerLevel, all seven are skipped,
		// but the flag check below still runs.
		if (world instanceof ServerLevel projectileLevel) {
			AbstractArrow _entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity(RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), projectileLevel);
			_entityToSpawn.m_36781_((float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage);
			_entityToSpawn.m_36735_(1);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// The flag is read from the struck entity, not the source. A target without the capability
		// gets a fresh PlayerVariables, so the field's default decides. When the flag is true, the
		// call below is skipped, so a flagged target takes only the projectiles.
		if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).SmallResistanceAfterNetheriteRifleShoot)
			entity.m_20254_(4);
	}
}
