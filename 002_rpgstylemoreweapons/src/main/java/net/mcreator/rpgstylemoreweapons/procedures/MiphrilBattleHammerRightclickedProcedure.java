/*
 * Performs the battle hammer's slam on right-click for players who have the WeaponsAbility flag
 * and the berserk_class advancement. The slam gives the user a brief hidden effect and a main-hand
 * swing, then damages every living entity near the user. It then plays the slam sound and a wide,
 * flat particle spread. Next come the ring-dependent cooldown, the durability cost and the
 * optional extra effect. A HAMMER_SLASH entity is spawned last, at the user's block position.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MiphrilBattleHammerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).WeaponsAbility) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_()
							.m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class")))
							.m_8193_()) {
				// A 10-tick hidden effect with amplifier 5, added only when the entity's level is
				// not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, (false), (false)));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The search area centers on the entity's own position, not on the x, y, z
					// arguments used for the sound and particles, so the two spots can differ.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box reaches 5 blocks from the user on every axis, a 10-block cube. The
					// filter accepts every living entity, the user included, and they are handled
					// nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> e instanceof LivingEntity).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each entity found takes 11.85 damage of type DamageTypes.f_268464_,
						// looked up from the level's registry, followed by five particles at its
						// position. The list is gathered before HAMMER_SLASH spawns at the end, so
						// that entity is never hit.
						entityiterator.m_6469_(
								new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 11.85);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 1,
									1, 0);
					}
				}
				{
					// The sound is placed 0.5 further along x and z, unlike the particles below,
					// which use x, y, z unchanged.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:hammer_slam")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x + 0.5, y, z + 0.5,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:hammer_slam")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
				}
				// Ninety particles spread 5 blocks on x and z but only 0.1 on y, giving a flat
				// spread around x, y, z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 90, 5, 0.1, 5, 0.1);
				// With RingOfCD the cooldown is 146 instead of 220, the same ratio of about two
				// thirds as the battle axe's 206 and 310.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 146);
				} else {
					if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RpgsmwModVariables.PlayerVariables())).RingOfCD) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 220);
					}
				}
				if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()))
						.RingOfUnbrecable) {
					{
						// Takes 2 durability; a broken result removes one item and resets damage
						// to 0. The cooldown above was already set while the stack still held the
						// weapon.
						if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
				// FireResistanceRing adds the same hidden 100-tick effect as in the battle axe
				// ability.
				if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).FireResistanceRing) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
				}
				// Spawned only in a ServerLevel, at the block position containing the user's
				// coordinates, with spawn type MOB_SUMMONED.
				if (world instanceof ServerLevel _level)
					RpgsmwModEntities.HAMMER_SLASH.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
