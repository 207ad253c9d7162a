/*
 * Spawns seven rifle-shot projectiles above a given point, each carrying the source entity's
 * BurstingShotDamage. execute takes a level, the coordinates and the source entity, then runs one
 * spawn block seven times with identical arguments. Each block builds a
 * DeafultRifleShotProjectileEntity through an anonymous helper, places it two blocks above the
 * point, applies the same fixed launch call and adds it to the level. Nothing spawns unless the
 * level is a ServerLevel, and the damage is read from the source's player-variables capability
 * once per projectile.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.entity.DeafultRifleShotProjectileEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurstingRifleShotProjectileHitsPlayerProcedure {
	/**
	 * sourceentity, not whatever sits at x, y, z, is the entity whose capability supplies the
	 * damage for every shot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source returns before any projectile is made, because every block dereferences it
		// to read the damage.
		if (sourceentity == null)
			return;
		// The pattern match is also the side guard: on a LevelAccessor that is not a ServerLevel,
		// such as a client level, this block and the six after it are all skipped.
		if (world instanceof ServerLevel projectileLevel) {
			// If the source lacks the player-variables capability, orElse substitutes a fresh
			// PlayerVariables, so the shot takes that object's default BurstingShotDamage instead
			// of failing.
			Projectile _entityToSpawn = new Object() {
				// The anonymous Object only hosts getArrow so the projectile can be built inline;
				// here damage is BurstingShotDamage cast to float and knockback is always 1.
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DeafultRifleShotProjectileEntity((EntityType<? extends DeafultRifleShotProjectileEntity>) RpgsmwModEntities.DEAFULT_RIFLE_SHOT_PROJECTILE.get(), level);
					// damage, then knockback, are passed to the new arrow, then m_20225_ is called
					// with true; these three calls are the only setup before it is returned.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).BurstingShotDamage, 1);
			// The shot is placed two blocks above the given point with x and z unchanged; for
			// example, y = 64 spawns it at y = 66.
			_entityToSpawn.m_6034_(x, y + 2, z);
			// All seven copies pass the same constants 0.05, 0.25, 0.05, 1 and 90 to m_6686_, so
			// changing this launch setup means editing every copy.
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			// Adding to the level comes last, so the entity is fully configured before it joins
			// the world.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Second of seven identical copies; each builds its own entity and re-reads the
		// capability, so the number of shots equals the number of these blocks.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DeafultRifleShotProjectileEntity((EntityType<? extends DeafultRifleShotProjectileEntity>) RpgsmwModEntities.DEAFULT_RIFLE_SHOT_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Third copy, with the same damage source, height offset and launch arguments as the
		// first.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DeafultRifleShotProjectileEntity((EntityType<? extends DeafultRifleShotProjectileEntity>) RpgsmwModEntities.DEAFULT_RIFLE_SHOT_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Fourth copy; a change to any one copy makes that shot differ from the rest.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DeafultRifleShotProjectileEntity((EntityType<? extends DeafultRifleShotProjectileEntity>) RpgsmwModEntities.DEAFULT_RIFLE_SHOT_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Fifth copy, unchanged from the first.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DeafultRifleShotProjectileEntity((EntityType<? extends DeafultRifleShotProjectileEntity>) RpgsmwModEntities.DEAFULT_RIFLE_SHOT_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Sixth copy, unchanged from the first.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DeafultRifleShotProjectileEntity((EntityType<? extends DeafultRifleShotProjectileEntity>) RpgsmwModEntities.DEAFULT_RIFLE_SHOT_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Seventh and last copy; after it the method returns with no result.
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new DeafultRifleShotProjectileEntity((EntityType<? extends DeafultRifleShotProjectileEntity>) RpgsmwModEntities.DEAFULT_RIFLE_SHOT_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, (float) sourceentity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).BurstingShotDamage, 1);
			_entityToSpawn.m_6034_(x, y + 2, z);
			_entityToSpawn.m_6686_(0.05, 0.25, 0.05, 1, 90);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
