/*
 * Runs the hammer's right-click ability. It wears the stack, puts the item on cooldown for
 * players, grants a brief speed burst, swings the main hand, and plays a sound with particles. It
 * then registers an anonymous server-tick listener on the Forge event bus. After 25 ticks that
 * listener draws four particle columns 4 blocks out along the x and z axes and may fire a
 * projectile. It also registers a second listener that, 5 ticks later, sets off four
 * non-destructive explosions at those spots around the entity's position at that time. Each
 * listener unregisters itself after it runs.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import java.util.Random;

import net.mcreator.rpgstylemoreweapons.entity.ENCEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEnchantments;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class NewgenhammerRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This adds 4 points of wear and returns true once the damage passes the maximum. The
		// broken stack then loses one item, and its damage is reset so any remaining items start
		// unworn.
		if (itemstack.m_41629_(4, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// 350 ticks is 17.5 seconds. Non-player users get no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 350);
		// Amplifier 12 is speed XIII for 25 ticks, the same length as the delay before the
		// shockwave.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 12, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 55, 1, 1.5, 1, 0.7);
		// On the server, a sound played with a null player is heard by everyone nearby. On the
		// client it plays only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// After 25 ticks: shockwave particles, a follow-up explosion ring 5 ticks later and the optional projectile
		new Object() {
			private int ticks = 0;
			// waitTicks is a float compared against an int counter, so a wait of 25 is reached on
			// the 25th counted tick.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Once registered, tick() receives every server tick until run() unregisters this
				// object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so each server tick adds exactly one.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The >= test makes run() fire on the first tick that reaches the wait. run()
					// unregisters the listener, so it fires only once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Each explosion has strength 3.0 and no source entity. BlockInteraction.NONE
					// leaves blocks intact. The four points sit 4 blocks along +z, -z, -x and +x
					// from where the entity stands when this fires.
					private void run() {
						{
							Entity _ent = entity;
							// Here world is the inner listener's own field, set in its start().
							// Explosions are created only on the server.
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() + 4, (float) 3.0, Explosion.BlockInteraction.NONE);
						}
						{
							Entity _ent = entity;
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_() - 4, (float) 3.0, Explosion.BlockInteraction.NONE);
						}
						{
							Entity _ent = entity;
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, _ent.m_20185_() - 4, _ent.m_20186_(), _ent.m_20189_(), (float) 3.0, Explosion.BlockInteraction.NONE);
						}
						{
							Entity _ent = entity;
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, _ent.m_20185_() + 4, _ent.m_20186_(), _ent.m_20189_(), (float) 3.0, Explosion.BlockInteraction.NONE);
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// This removes only the inner listener.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
				// Resistance VI lasts 6 ticks, which spans the 5-tick wait before the explosions.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6, 5, false, false));
				// 60 particles with a spread of 0.3/8/0.3 and zero speed form a tall, thin column
				// at each of the four explosion points.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 4, 60, 0.3, 8, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 4, 60, 0.3, 8, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + 4, entity.m_20186_(), entity.m_20189_(), 60, 0.3, 8, 0.3, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() - 4, entity.m_20186_(), entity.m_20189_(), 60, 0.3, 8, 0.3, 0);
				// Only SHOOT levels of exactly 1 or 2 fire a projectile. Level 1 fires at velocity
				// 1.5 and level 2 at velocity 2, while level 0 or 3 and above fires nothing.
				if (EnchantmentHelper.m_44843_((RpgsmwModEnchantments.SHOOT.get()), itemstack) == 1) {
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Entity _shootFrom = entity;
						// Damage is the stack's damage value halved with integer division, so a
						// value of 9 gives 4.0 and an unworn hammer gives 0.
						Projectile _entityToSpawn = new Object() {
							// The arrow is an ENCEntity owned by the shooter, with the given base
							// damage and knockback, and it is set silent.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ENCEntity(RpgsmwModEntities.ENC.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, itemstack.m_41773_() / 2, 0);
						// The projectile spawns at the shooter's eye height minus 0.1, at its
						// current x and z.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// It is launched along the look vector with zero inaccuracy.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1.5f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (EnchantmentHelper.m_44843_((RpgsmwModEnchantments.SHOOT.get()), itemstack) == 2) {
					Level projectileLevel = entity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Entity _shootFrom = entity;
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new ENCEntity(RpgsmwModEntities.ENC.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, itemstack.m_41773_() / 2, 0);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// This matches the level-1 branch except for the launch velocity of 2.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Unregistering the outer listener here does not affect the inner one, which was
				// registered separately and still fires 5 ticks later.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 25);
	}
}
