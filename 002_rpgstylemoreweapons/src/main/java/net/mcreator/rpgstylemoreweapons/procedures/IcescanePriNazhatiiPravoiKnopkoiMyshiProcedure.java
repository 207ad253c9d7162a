/*
 * Casts the weapon's right-click shot. The player's WeaponsAbility must be true, the player must
 * have completed the mage class advancement, and they need at least 120 mana. It raises Ice_scane,
 * fires a projectile from just under eye level along the look direction, spends 120 mana and
 * clears Ice_scane again 10 ticks later. Afterwards it may damage the item stack, grants an effect
 * if FireResistanceRing is set, and puts the item on a cooldown chosen by the CD_RESET effect and
 * RingOfCD. Each variable change is followed by syncPlayerVariables.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.entity.IcescaneshotProjectileEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

public class IcescanePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility == true) {
			// only players holding the mage class advancement can cast
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.m_9236_() instanceof ServerLevel
					&& serverPlayer.m_8960_().m_135996_(serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:mage_class"))).m_8193_()) {
				if (120 <= (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana) {
					{
						// While Ice_scane stays true,
						// IcescaneshotKoghdaSnariadPopadaietVIghrokaProcedure gives no effect to
						// this entity.
						boolean _setval = true;
						entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Ice_scane = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// The anonymous object only builds the projectile. It sets the
								// shooter as owner, uses the damage and knockback passed in (3 and
								// 0), and marks it silent.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IcescaneshotProjectileEntity((EntityType<? extends IcescaneshotProjectileEntity>) RpgsmwModEntities.ICESCANESHOT_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 3, 0);
							// The shot starts 0.1 below eye height so it leaves from the player's
							// face rather than the feet.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The shot follows the look vector at speed 3.5 with inaccuracy 0, so
							// there is no random spread.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3.5f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// The mana is re-read after the shot. For example, 200 mana leaves 80. The
						// check above ensures at least 120 was present.
						double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana - 120;
						entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Ten ticks later the flag is reset through the same capability.
					RpgsmwMod.queueServerWork(10, () -> {
						{
							boolean _setval = false;
							entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Ice_scane = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
					// Item wear applies only when RingOfUnbrecable is false.
					if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfUnbrecable == false) {
						// Each cast adds 2 damage. The call returns true once damage reaches the
						// item's maximum, and then the stack shrinks by one and its damage value
						// resets to 0.
						if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
					if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing == true) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
					}
					// Without CD_RESET, the cooldown is 73 ticks with RingOfCD and 110 ticks (5.5
					// seconds) without it.
					if (!(entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_((RpgsmwModMobEffects.CD_RESET.get())))) {
						if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD == true) {
							if (entity instanceof Player _player)
								_player.m_36335_().m_41524_(itemstack.m_41720_(), 73);
						} else {
							if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD == false) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 110);
							}
						}
					}
					// With CD_RESET active, the check above skips the ring cooldowns, so only this
					// 25-tick cooldown is set.
					if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_((RpgsmwModMobEffects.CD_RESET.get()))) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 25);
					}
				}
			}
		}
	}
}
