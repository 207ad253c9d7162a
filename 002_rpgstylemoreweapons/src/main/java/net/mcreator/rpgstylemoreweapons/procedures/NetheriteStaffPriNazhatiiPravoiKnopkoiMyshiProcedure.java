/*
 * Handles the staff's special use for a player. After the mage advancement check, it spends 100
 * mana from the player-variables capability and fires a NetheriteStaffProjectile2ProjectileEntity.
 * It then applies the item penalties and ring bonuses read from the same capability. Each read
 * goes through orElse with a fresh PlayerVariables, and each write goes through ifPresent followed
 * by syncPlayerVariables, so a missing capability gives default reads and no writes. When
 * WeaponsAbility is set but mana is too low, only a shield-block sound plays.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.entity.NetheriteStaffProjectile2ProjectileEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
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
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteStaffPriNazhatiiPravoiKnopkoiMyshiProcedure {
	/**
	 * The x, y, z arguments place the particles and sounds, while the projectile starts from the
	 * entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// only server players who have completed the mage class advancement
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:mage_class"))).m_8193_()) {
			// Spending needs WeaponsAbility and at least 100 mana, and with WeaponsAbility false
			// neither branch runs. Example: mana 150 passes here, while 99 falls to the
			// shield-sound branch below.
			if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility && 100 <= (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgsmwModVariables.PlayerVariables())).mana) {
				{
					// The new value is computed before the write, so 150 becomes 50, and the check
					// above keeps it at 0 or more.
					double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana - 100;
					entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// SmallTimeResistanceAfterUseAbility is raised here and lowered by the task
					// queued below with 20, so it holds true only between those two writes.
					boolean _setval = true;
					entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SmallTimeResistanceAfterUseAbility = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 2, 1, 0);
				// The m_5776_ result chooses which of the two sound calls runs, and the positional
				// one passes a null player.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Each use queues its own reset task, which writes false through the same
				// capability and syncs it.
				RpgsmwMod.queueServerWork(20, () -> {
					{
						boolean _setval = false;
						entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SmallTimeResistanceAfterUseAbility = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only bundles construction: it sets the shooter,
						// damage 3.5f, knockback 0 and a true m_20225_ flag, then returns the
						// arrow.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new NetheriteStaffProjectile2ProjectileEntity((EntityType<? extends NetheriteStaffProjectile2ProjectileEntity>) RpgsmwModEntities.NETHERITE_STAFF_PROJECTILE_2_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 3.5f, 0);
						// The spawn point is the shooter's x and z at height m_20188_ minus 0.1,
						// and the shot follows the m_20154_ vector with 2.5f and 0. The projectile
						// is added to the shooter's level rather than to world.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// A set RingOfCD gives the held item 40, otherwise it gets 60; the else-if
				// condition always holds when it is reached.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack).m_41720_(), 40);
				} else if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((itemstack).m_41720_(), 60);
				}
				// A set RingOfUnbrecable skips wear. Otherwise m_220157_ is called with 1, and a
				// true result shrinks the stack by one and resets it with 0.
				if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfUnbrecable) {
					if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				}
				// FireResistanceRing grants f_19607_ for 25 ticks at amplifier 0, with both
				// display flags false and only off the client.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 25, 0, false, false));
				}
			} else if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility && 100 > (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
	}
}
