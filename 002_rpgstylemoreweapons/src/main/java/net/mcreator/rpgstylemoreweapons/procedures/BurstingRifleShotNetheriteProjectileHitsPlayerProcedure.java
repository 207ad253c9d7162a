/*
 * When a netherite bursting-rifle shot hits an entity, this spawns seven more shots of the same
 * projectile type two blocks above the hit point and fires them upward with wide scatter. It then
 * may call one more method on the victim. Damage for each new shot comes from the shooter's
 * BurstingShotDamage variable, not the victim's. The final step depends only on the victim's
 * SmallResistanceAfterNetheriteRifleShoot flag.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.entity.BurstingRifleShotNetheriteProjectileEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurstingRifleShotNetheriteProjectileHitsPlayerProcedure {
	/**
	 * entity is the one hit, sourceentity supplies the damage, and x, y, z anchor the spawn point.
	 * If either entity is null, the method returns before anything is spawned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each of the seven identical blocks runs only on a ServerLevel. On any other
		// LevelAccessor no shots appear, but the final flag check still runs.
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only provides a helper method with damage and knockback
			// parameters. A new one is created and thrown away for each shot.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The registry value is cast to a raw EntityType to fit the projectile
					// constructor.
					AbstractArrow entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity((EntityType) RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), level);
					// damage is the shooter's value, and knockback is always passed as 1 by the
					// caller.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// Each spawned shot receives m_20225_(true).
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage, 1);
			// Placed 2 blocks above the hit y, at the same x and z.
			_entityToSpawn.m_6034_(x, y + 2, z);
			// The direction is mostly upward, with 0.25 on y against 0.05 on x and z. Speed is 1
			// and scatter is 90. The shoot call's random spread on this large scatter is the only
			// thing that sends the seven identical shots in different directions.
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			// Added to the level only after position and motion are set, so it enters the world
			// with both.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// The second shot is the same as the first. Changing damage, knockback, height or aim
		// means editing all seven blocks the same way.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity((EntityType) RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Third of seven identical shots.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity((EntityType) RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Fourth of seven identical shots.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity((EntityType) RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Fifth of seven identical shots.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity((EntityType) RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Sixth of seven identical shots.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity((EntityType) RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Seventh and last spawned shot.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new BurstingRifleShotNetheriteProjectileEntity((EntityType) RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) (sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Reads the hit entity's own capability and falls back to defaults when it is missing.
		// This runs even when no shots were spawned.
		if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).SmallResistanceAfterNetheriteRifleShoot == false) {
			// Called with 4 only when the victim's flag is false.
			entity.m_20254_(4);
		}
	}
}
