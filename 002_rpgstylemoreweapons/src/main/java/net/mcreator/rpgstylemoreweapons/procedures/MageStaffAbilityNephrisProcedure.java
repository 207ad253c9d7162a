/*
 * Casts the nephris wand skill for a server player. It checks mana and mage_class progress once,
 * pays the mana up front, and plays effects at the given coordinates. It then fires one nephris
 * projectile immediately and queues four more. Each queued shot re-reads the caster's level,
 * position and facing when it runs.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.entity.NephrisStaffProjectile2ProjectileEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mage set skill with the nephris wand: the same gate and cost as the heal auras (400 mana, mage
 * class), then a volley of five wand projectiles, 5 ticks apart, along the caster's look.
 */
public class MageStaffAbilityNephrisProcedure {
	/**
	 * x, y and z place only the particles and the sound; the projectiles start from the caster's
	 * own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold or nothing happens: at least 400 mana, a ServerPlayer in a
		// ServerLevel, and done progress for rpgsmw:mage_class. Example: 399 mana fails silently,
		// while 400 passes and leaves 0.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana >= 400 && entity instanceof ServerPlayer _plr
				&& (_plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:mage_class"))).m_8193_())) {
			{
				// Example: 401 mana becomes 1; if the capability is absent, ifPresent below skips
				// both the write and the sync.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana - 400;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This check always holds here, since the gate required a ServerPlayer.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 2, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The caster's level and coordinates are read inside the lambda, so each delayed shot
			// leaves from where the caster stands at that moment. Mana and class are not checked
			// again.
			Runnable _shoot = () -> {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					AbstractArrow _entityToSpawn = new NephrisStaffProjectile2ProjectileEntity(RpgsmwModEntities.NEPHRIS_STAFF_PROJECTILE_2_PROJECTILE.get(), projectileLevel);
					_entityToSpawn.m_5602_(entity);
					// At 4.5f, this is the largest of these values across the wand files, and
					// together with the projectile type it is the only difference among them.
					_entityToSpawn.m_36781_(4.5f);
					_entityToSpawn.m_36735_(0);
					_entityToSpawn.m_20225_(true);
					// The projectile spawns at the caster's x and z, 0.1 below the height m_20188_
					// returns.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			};
			_shoot.run();
			// index0 runs from 1 to 4, giving delays of 5, 10, 15 and 20, so five shots are fired
			// in total.
			for (int index0 = 1; index0 < 5; index0++)
				RpgsmwMod.queueServerWork(5 * index0, _shoot);
		}
	}
}
