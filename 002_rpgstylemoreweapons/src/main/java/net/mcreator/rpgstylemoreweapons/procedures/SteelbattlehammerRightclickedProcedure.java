/*
 * Runs the steel battle hammer's right-click slam. It is gated on the WeaponsAbility flag and on a
 * server-side player having completed the rpgsmw:berserk_class advancement. It shields the
 * wielder, swings the main hand and damages every living entity near the wielder. It then plays a
 * sound and ground particles, sets the cooldown, wears the item, optionally adds fire resistance,
 * and last spawns a HAMMER_SLASH entity at the wielder. Each player flag is read again from the
 * player-variables capability, with a fresh PlayerVariables as fallback.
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

public class SteelbattlehammerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).WeaponsAbility) {
			if ((entity instanceof ServerPlayer _plrCldRem && _plrCldRem.m_9236_() instanceof ServerLevel ? _plrCldRem.m_8960_().m_135996_(_plrCldRem.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class"))).m_8193_() : false)) {
				// Ten ticks of this effect at amplifier 6 (level VII). It is added before the
				// damage loop, so it is already active when the wielder, who falls inside the
				// search box, takes the same hit.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 6));
				// Plays the main-hand swing animation for the wielder.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The search centre is the entity's own position, not the x, y, z passed in,
					// which the sound and particles use instead.
					Vec3 center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The box reaches 4.5 blocks each way from the wielder's position, 9x9x9 in
					// all. Every living entity inside is accepted, the wielder included, and sorted
					// nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4.50), e -> e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each target takes 11.35 damage from a source built through the level's
						// damage-type registry. Sorting nearest first only decides which entity is
						// hit first. Five particles then mark each target.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 11.35);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 5, 1, 1, 1, 0);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Adding 0.5 before BlockPos rounds down picks the nearest block: x = 10.7
						// becomes 11.2, which is block 11. The client branch plays at the raw
						// shifted coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:hammer_slam")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x + 0.5, y, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpgsmw:hammer_slam")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// 90 particles spread 4 blocks on x and z but only 0.1 on y, forming a flat layer
				// around the given position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 90, 4, 0.1, 4, 0.1);
				// The cooldown is 140 ticks (7 s) with RingOfCD and 210 ticks (10.5 s) without.
				if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).RingOfCD == true) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
				} else if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).RingOfCD == false) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 210);
				}
				// Unless RingOfUnbrecable is set, each slam costs 2 durability. If that breaks the
				// item, the stack shrinks by one and its damage resets to 0.
				if (!(entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).RingOfUnbrecable)) {
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				// Adds 100 ticks of hidden fire resistance when the ring flag is set.
				if (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables()).FireResistanceRing) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
				}
				// The final step spawns a HAMMER_SLASH entity at the block holding the wielder's
				// coordinates, on the server only.
				if (world instanceof ServerLevel _level)
					RpgsmwModEntities.HAMMER_SLASH.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
