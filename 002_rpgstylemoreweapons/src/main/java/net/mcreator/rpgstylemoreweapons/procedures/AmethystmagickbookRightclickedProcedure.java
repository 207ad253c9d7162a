/*
 * Handles a right-click with the amethyst magic book. The player must have finished the
 * rpgsmw:spell_1_amethyst_1 advancement and hold at least 100 mana. If so, it spends 100 mana,
 * wears the book and puts it on cooldown, fires an Amethystmagickshot1Entity from the player, and
 * plays particles and a sound at the given coordinates. Mana and AMB live in the shared
 * player-variables capability, and every write to them is followed by syncPlayerVariables. AMB is
 * set to 1 for the cast, and a queued task sets it back to 0 after a delay of 20.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.entity.Amethystmagickshot1Entity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystmagickbookRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a ServerPlayer on a ServerLevel can pass the advancement test; for any other entity
		// the ternary gives false and nothing happens. Mana is read through orElse with a fresh
		// PlayerVariables, so a missing capability yields that default object's mana instead of
		// failing.
		if ((entity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel ? _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_amethyst_1"))).m_8193_() : false)
				&& 100 <= (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana) {
			{
				// The new value comes from the mana read at this moment, so 150 becomes 50. If the
				// capability is absent, ifPresent skips the write.
				double _setval = (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).mana - 100;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AMB = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Applies one point of wear. When the call returns true, the stack loses one item
				// and its counter is set back to 0.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			// Puts the book's item on a cooldown of 30, for players only.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The shot is spawned only when this side check is false, so a call on the client
				// side creates no projectile.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Builds the shot with this shooter as its owner and the damage 5 and
						// knockback 0 passed below.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Amethystmagickshot1Entity((EntityType<? extends Amethystmagickshot1Entity>) RpgsmwModEntities.AMETHYSTMAGICKSHOT_1.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					// The shot starts at the shooter's x and z, 0.1 below the height read from the
					// shooter, and is launched along the shooter's vector with power 2 and spread
					// 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 10, 1, 2, 1, 0);
			// The side check chooses the sound call: the form with a null player on one side, the
			// local form on the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The reset reads the capability again when it runs, so it writes to whatever
			// capability is attached at that time.
			RpgsmwMod.queueServerWork(20, () -> {
				double _setval = 0;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AMB = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
