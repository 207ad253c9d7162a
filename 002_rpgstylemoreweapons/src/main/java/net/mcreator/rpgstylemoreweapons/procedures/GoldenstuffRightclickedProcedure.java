/*
 * Handles a right-click of the golden wand item by reading the user's synced player variables and
 * running one of two mana-costed modes, picked by the Golden_wand value. Mode 1 spends 20 mana to
 * fire a volley of silent projectiles. Mode 2 spends 500 mana to apply self-buffs and emit
 * particles. Each mode also wears the held stack by one point and puts the item on cooldown, and
 * projectiles and particles are only created when the world is a ServerLevel.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.entity.GoldenwandprojectEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldenstuffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the check
		// uses its default values and the later ifPresent write does nothing; e.g. mana 35 with
		// Golden_wand 1 passes, while mana 19 does not.
		if (20 <= (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Golden_wand == 1) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object is a one-off builder: it creates the projectile entity with
				// 2.75 damage, 0 knockback and silenced, then returns it typed as a Projectile so
				// the spawn code below can position and launch it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GoldenwandprojectEntity((EntityType<? extends GoldenwandprojectEntity>) RpgsmwModEntities.GOLDENWANDPROJECT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 2.75, 0);
				// Spawns at the user's position raised 1.5 blocks, so the shot starts near eye
				// height instead of at the feet.
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_());
				// Launches along the user's look vector at speed 2 with inaccuracy 11, so each
				// shot gets its own random deviation and the volley spreads instead of stacking on
				// one path.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 11);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// A second identical shot; since each shot is randomized separately, the copies fan
			// out from the same spawn point.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GoldenwandprojectEntity((EntityType<? extends GoldenwandprojectEntity>) RpgsmwModEntities.GOLDENWANDPROJECT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 2.75, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 11);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// A third identical shot, completing the base volley of three.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GoldenwandprojectEntity((EntityType<? extends GoldenwandprojectEntity>) RpgsmwModEntities.GOLDENWANDPROJECT.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) 2.75, 0);
				_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 11);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// With the Aquamarine_nuckle flag set, two more identical shots are added, for five in
			// total.
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Aquamarine_nuckle) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GoldenwandprojectEntity((EntityType<? extends GoldenwandprojectEntity>) RpgsmwModEntities.GOLDENWANDPROJECT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 2.75, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 11);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new GoldenwandprojectEntity((EntityType<? extends GoldenwandprojectEntity>) RpgsmwModEntities.GOLDENWANDPROJECT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, (float) 2.75, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 1.5), entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 11);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				ItemStack _ist = (itemstack);
				// Wears the stack by one point; the call returns true when the stack breaks, in
				// which case one item is removed and the damage value is reset to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// A 3-tick cooldown on the item type, so non-players skip it and only the mana cost
			// limits their firing rate.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
			{
				// The new value is computed before the write, e.g. 35 - 20 = 15, and
				// syncPlayerVariables pushes the change out right after it is stored.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana - 20;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RpgsmwModVariables.PlayerVariables) capability).mana = _setval;
					((RpgsmwModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// A 10-tick effect at amplifier 1; both trailing false flags keep it non-ambient and
			// hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
		}
		// This check runs after mode 1 may have changed mana, but Golden_wand cannot be both 1 and
		// 2, so at most one mode fires per click.
		if (500 <= (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Golden_wand == 2) {
			{
				ItemStack _ist = (itemstack);
				// Same durability handling as in mode 1, applied once per cast.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// A far longer 100-tick cooldown, matching the much larger mana cost of this mode.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			{
				// E.g. 520 mana leaves 20 after this cast, and the value is synced the same way as
				// in mode 1.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana - 500;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RpgsmwModVariables.PlayerVariables) capability).mana = _setval;
					((RpgsmwModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Two hidden-particle effects follow: a vanilla effect for 600 ticks at amplifier 1,
			// then the mod's BOUBBLESHIELD effect for 500 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.BOUBBLESHIELD.get(), 500, 0, false, false));
			// Sends 20 particles centred on the user's feet, spread 1, 2 and 1 blocks on x, y and
			// z, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 1, 2, 1, 0);
		}
	}
}
