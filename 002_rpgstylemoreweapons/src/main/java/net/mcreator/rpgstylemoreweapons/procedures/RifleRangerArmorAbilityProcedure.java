/*
 * Grants ranger-armor bonuses to an entity using a rifle or a one-handed crossbow in its main
 * hand. After a null check and a main-hand swing, an else-if chain over six ranger armor flags,
 * read from the player-variables capability, gives a CD_RESET effect whose length grows with tier;
 * the first flag that is set wins. Then seven independent checks, one per armor flag including
 * Nephris, each fire a volley of crossbow bolts: one at once, and the rest through nested
 * RpgsmwMod.queueServerWork calls that each schedule the next link 5 ticks later. Bolt damage
 * rises by 0.5 per tier, from 0.5 to 3.5. Effects and bolts are only applied when the entity's
 * level is not client-side.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.RpgsmwMod;
import net.mcreator.rpgstylemoreweapons.entity.CrossbowBoltProjectileEntity;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; everything it needs is read from the entity on each call, and
 * scheduled work captures the entity reference rather than copying values.
 */
public class RifleRangerArmorAbilityProcedure {
	/**
	 * The result depends on two things read from the entity: which item is in the main hand and
	 * which ranger armor flags are set on its player-variables capability. The main-hand item is
	 * fetched again for every comparison and the capability again for every check. A non-living
	 * entity yields the empty fallback stack, so no weapon test can match it and only the swing
	 * guard and flag reads run. A rifle and a crossbow can't both be in the main hand at once, so
	 * one call can trigger the cooldown part or the volley part, never both.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops before any capability lookup or scheduling, because every later step dereferences
		// the entity and the queued tasks hold onto it.
		if (entity == null)
			return;
		// Plays the main-hand swing for living entities regardless of whether any bonus applies,
		// so the swing happens even when no armor flag or weapon matches below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// With a rifle in hand, the cooldown reset lasts longer for higher ranger armor tiers
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_RIFLE.get()))
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRangerArmorEqiuped) {
			// Copper tier: 60 ticks of CD_RESET at amplifier 0, which is 3 seconds at the normal
			// 20 ticks per second. The branches form an else-if chain tested from copper upward,
			// so if several armor flags are set at once the lowest tier found first decides the
			// length; for example copper and netherite both set gives 60, not 120. The effect is
			// only added when the level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 60, 0));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_RIFLE.get()))
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).IronRangerArmorEqiuped) {
			// Iron tier, reached only when the copper flag is unset: 80 ticks, 4 seconds, at
			// amplifier 0. The same six rifles are tested again here because each branch repeats
			// its own full condition.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 80, 0));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_RIFLE.get()))
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).SteelRangerArmorEqiuped) {
			// Steel tier, reached only when copper and iron flags are unset: 90 ticks, 4.5
			// seconds. Steps between tiers are not even, 20 ticks from copper to iron and 10 ticks
			// from here on.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 90, 0));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_RIFLE.get()))
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).DiamondRangerArmorEqiuped) {
			// Diamond tier: 100 ticks, 5 seconds. Reached only after copper, iron and steel flags
			// all read false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 100, 0));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_RIFLE.get()))
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MiphrilRangerArmorEqiuped) {
			// Miphril tier: 110 ticks, 5.5 seconds. A default PlayerVariables object is read when
			// the capability is absent, so the outcome then depends on that object's field
			// defaults.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 110, 0));
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_RIFLE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_RIFLE.get()))
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NetheriteRangerArmorEqiuped) {
			// Netherite tier: 120 ticks, 6 seconds, the longest reset. The chain has no Nephris
			// branch, so an entity with only the Nephris flag set gets no cooldown reset from a
			// rifle; with no flag set or no rifle held, nothing is applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgsmwModMobEffects.CD_RESET.get(), 120, 0));
		}
		// With a one-handed crossbow in hand, each ranger armor tier fires a volley of bolts, one every 5 ticks
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).CopperRangerArmorEqiuped
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_ONE_HANDED_CROSSBOW.get())) {
			{
				// First bolt of the copper volley, fired during the call itself at delay 0; the
				// six queued bolts below follow it.
				Entity _shootFrom = entity;
				// The level is taken from the shooter rather than from the world parameter, so the
				// bolt always spawns where the shooter is.
				Level projectileLevel = _shootFrom.m_9236_();
				// Bolts are only created on a non-client-side level; on the client side this whole
				// block does nothing.
				if (!projectileLevel.m_5776_()) {
					// An anonymous object wraps the builder so a fresh bolt is made per call;
					// nothing is shared between bolts of a volley.
					Projectile _entityToSpawn = new Object() {
						// Builds one bolt owned by shooter with the given damage and knockback;
						// callers in this file always pass 0 knockback and a tier-specific damage.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// Creates the bolt from the registered CROSSBOW_BOLT_PROJECTILE type
							// in the level passed in, which must be the level it will be added to.
							AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
							// Sets the shooter as owner, so hits are attributed to the entity that
							// triggered the ability.
							entityToSpawn.m_5602_(shooter);
							// Copper tier passes 0.5 here, the lowest bolt damage of all tiers.
							entityToSpawn.m_36781_(damage);
							// Knockback of 0 keeps copper bolts from pushing targets back.
							entityToSpawn.m_36735_(knockback);
							// Marks the bolt silent.
							entityToSpawn.m_20225_(true);
							// Marks the bolt as a critical arrow.
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0.5f, 0);
					// Places the bolt at the shooter's x and z and 0.1 below eye height, so it
					// starts just under the line of sight.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launches the bolt along the shooter's look vector with speed 3 and
					// inaccuracy 3, so each bolt in a volley scatters slightly.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
					// Adding it to the level is what makes the bolt exist in the world; everything
					// before this only configures the object.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Final alias for the lambda; the bolt is positioned from this reference while
				// getArrow is handed entity, which is the same object.
				final Entity _shootFrom1 = entity;
				// Second copper bolt, run 5 ticks after this call. Each queued task schedules the
				// next one only when it runs itself, so the delays add up: bolt 2 at +5, bolt 3 at
				// +10, and so on.
				RpgsmwMod.queueServerWork(5, () -> {
					// The level is read when the task runs, not when it was queued, so a shooter
					// that moved to another level in the meantime fires into the new one.
					Level projectileLevel1 = _shootFrom1.m_9236_();
					// Re-checks the side at run time; a task run on a client-side level spawns
					// nothing but still queues the next link.
					if (!projectileLevel1.m_5776_()) {
						// Same builder as the first bolt, again with 0.5 damage and 0 knockback.
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 0.5f, 0);
						// Position is sampled at run time, so a volley follows the shooter as they
						// move rather than firing from where the ability started.
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						// Look direction is also read at run time, so turning mid-volley sweeps
						// the remaining bolts across the new aim.
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 3, 3);
						// Second bolt of seven enters the world here, 5 ticks after the first.
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					{
						// Third copper bolt, queued from inside the second task and therefore
						// fired at +10 ticks.
						final Entity _shootFrom2 = entity;
						// Nesting is what enforces the order; queuing all tasks here at once with
						// delay 5 would fire them together instead of spacing them.
						RpgsmwMod.queueServerWork(5, () -> {
							Level projectileLevel2 = _shootFrom2.m_9236_();
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 0.5f, 0);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 3, 3);
								// Third bolt spawns; the chain still has four links to go.
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							{
								// Fourth copper bolt at +15 ticks.
								final Entity _shootFrom3 = entity;
								RpgsmwMod.queueServerWork(5, () -> {
									Level projectileLevel3 = _shootFrom3.m_9236_();
									if (!projectileLevel3.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel3, entity, 0.5f, 0);
										_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 3, 3);
										// Fourth bolt spawns, halfway through the seven-bolt
										// volley.
										projectileLevel3.m_7967_(_entityToSpawn3);
									}
									{
										// Fifth copper bolt at +20 ticks.
										final Entity _shootFrom4 = entity;
										RpgsmwMod.queueServerWork(5, () -> {
											Level projectileLevel4 = _shootFrom4.m_9236_();
											if (!projectileLevel4.m_5776_()) {
												Projectile _entityToSpawn4 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel4, entity, 0.5f, 0);
												_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
												_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 3, 3);
												// Fifth bolt spawns.
												projectileLevel4.m_7967_(_entityToSpawn4);
											}
											{
												// Sixth copper bolt at +25 ticks.
												final Entity _shootFrom5 = entity;
												RpgsmwMod.queueServerWork(5, () -> {
													Level projectileLevel5 = _shootFrom5.m_9236_();
													if (!projectileLevel5.m_5776_()) {
														Projectile _entityToSpawn5 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel5, entity, 0.5f, 0);
														_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
														_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 3, 3);
														// Sixth bolt spawns.
														projectileLevel5.m_7967_(_entityToSpawn5);
													}
													{
														// Seventh and last copper bolt at +30 ticks; this
														// task queues nothing further, ending the chain. A
														// full copper volley is 7 bolts of 0.5 damage spread
														// over 30 ticks, 1.5 seconds.
														final Entity _shootFrom6 = entity;
														RpgsmwMod.queueServerWork(5, () -> {
															Level projectileLevel6 = _shootFrom6.m_9236_();
															if (!projectileLevel6.m_5776_()) {
																Projectile _entityToSpawn6 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel6, entity, 0.5f, 0);
																_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 3, 3);
																// Final copper bolt enters the world.
																projectileLevel6.m_7967_(_entityToSpawn6);
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
		// Iron volley. These armor checks are separate ifs, not an else-if chain, so an entity
		// with several ranger flags set fires one volley per set flag in the same call.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).IronRangerArmorEqiuped
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_ONE_HANDED_CROSSBOW.get())) {
			{
				// First iron bolt, fired at once.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// Iron bolts use 1.0 damage, twice the copper value.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1.0f, 0);
					// Spawn point is the shooter's x, eye height minus 0.1, z, as for every tier.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Same speed 3 and inaccuracy 3 as every other tier; only damage and bolt
					// count differ between tiers.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
					// First iron bolt enters the world at delay 0.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Second iron bolt at +5 ticks.
				final Entity _shootFrom1 = entity;
				RpgsmwMod.queueServerWork(5, () -> {
					Level projectileLevel1 = _shootFrom1.m_9236_();
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 1.0f, 0);
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 3, 3);
						// Second iron bolt spawns.
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					{
						// Third iron bolt at +10 ticks, queued from within the previous task.
						final Entity _shootFrom2 = entity;
						RpgsmwMod.queueServerWork(5, () -> {
							Level projectileLevel2 = _shootFrom2.m_9236_();
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 1.0f, 0);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 3, 3);
								// Third iron bolt spawns.
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							{
								// Fourth iron bolt at +15 ticks.
								final Entity _shootFrom3 = entity;
								RpgsmwMod.queueServerWork(5, () -> {
									Level projectileLevel3 = _shootFrom3.m_9236_();
									if (!projectileLevel3.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel3, entity, 1.0f, 0);
										_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 3, 3);
										projectileLevel3.m_7967_(_entityToSpawn3);
									}
									{
										// Fifth iron bolt at +20 ticks.
										final Entity _shootFrom4 = entity;
										RpgsmwMod.queueServerWork(5, () -> {
											Level projectileLevel4 = _shootFrom4.m_9236_();
											if (!projectileLevel4.m_5776_()) {
												Projectile _entityToSpawn4 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel4, entity, 1.0f, 0);
												_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
												_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 3, 3);
												projectileLevel4.m_7967_(_entityToSpawn4);
											}
											{
												// Sixth iron bolt at +25 ticks.
												final Entity _shootFrom5 = entity;
												RpgsmwMod.queueServerWork(5, () -> {
													Level projectileLevel5 = _shootFrom5.m_9236_();
													if (!projectileLevel5.m_5776_()) {
														Projectile _entityToSpawn5 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel5, entity, 1.0f, 0);
														_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
														_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 3, 3);
														projectileLevel5.m_7967_(_entityToSpawn5);
													}
													{
														// Seventh iron bolt at +30 ticks, the last link;
														// iron volley totals 7 bolts of 1.0 damage.
														final Entity _shootFrom6 = entity;
														RpgsmwMod.queueServerWork(5, () -> {
															Level projectileLevel6 = _shootFrom6.m_9236_();
															if (!projectileLevel6.m_5776_()) {
																Projectile _entityToSpawn6 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel6, entity, 1.0f, 0);
																_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 3, 3);
																// Last iron bolt spawns; nothing further is queued.
																projectileLevel6.m_7967_(_entityToSpawn6);
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
		// Steel volley, fired when the steel flag is set and a one-handed crossbow is held; any of
		// the seven crossbow types qualifies regardless of its own material.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).SteelRangerArmorEqiuped
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_ONE_HANDED_CROSSBOW.get())) {
			{
				// First steel bolt, immediate.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1.5f, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
					// First steel bolt spawns at delay 0.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Second steel bolt at +5 ticks.
				final Entity _shootFrom1 = entity;
				RpgsmwMod.queueServerWork(5, () -> {
					Level projectileLevel1 = _shootFrom1.m_9236_();
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 1.5f, 0);
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 3, 3);
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					{
						// Third steel bolt at +10 ticks.
						final Entity _shootFrom2 = entity;
						RpgsmwMod.queueServerWork(5, () -> {
							Level projectileLevel2 = _shootFrom2.m_9236_();
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 1.5f, 0);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 3, 3);
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							{
								// Fourth steel bolt at +15 ticks.
								final Entity _shootFrom3 = entity;
								RpgsmwMod.queueServerWork(5, () -> {
									Level projectileLevel3 = _shootFrom3.m_9236_();
									if (!projectileLevel3.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel3, entity, 1.5f, 0);
										_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 3, 3);
										projectileLevel3.m_7967_(_entityToSpawn3);
									}
									{
										// Fifth steel bolt at +20 ticks.
										final Entity _shootFrom4 = entity;
										RpgsmwMod.queueServerWork(5, () -> {
											Level projectileLevel4 = _shootFrom4.m_9236_();
											if (!projectileLevel4.m_5776_()) {
												Projectile _entityToSpawn4 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel4, entity, 1.5f, 0);
												_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
												_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 3, 3);
												projectileLevel4.m_7967_(_entityToSpawn4);
											}
											{
												// Sixth steel bolt at +25 ticks.
												final Entity _shootFrom5 = entity;
												RpgsmwMod.queueServerWork(5, () -> {
													Level projectileLevel5 = _shootFrom5.m_9236_();
													if (!projectileLevel5.m_5776_()) {
														Projectile _entityToSpawn5 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel5, entity, 1.5f, 0);
														_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
														_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 3, 3);
														projectileLevel5.m_7967_(_entityToSpawn5);
													}
													{
														// Seventh and final steel bolt at +30 ticks; 7 bolts
														// of 1.5 damage in total.
														final Entity _shootFrom6 = entity;
														RpgsmwMod.queueServerWork(5, () -> {
															Level projectileLevel6 = _shootFrom6.m_9236_();
															if (!projectileLevel6.m_5776_()) {
																Projectile _entityToSpawn6 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel6, entity, 1.5f, 0);
																_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 3, 3);
																// Last steel bolt spawns and the chain ends.
																projectileLevel6.m_7967_(_entityToSpawn6);
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		}
		// Diamond volley. Here the queued chain is written before the immediate bolt, but the
		// queued tasks can only run after this call returns, so the immediate bolt still fires
		// first and the volley timing matches the lower tiers.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).DiamondRangerArmorEqiuped
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_ONE_HANDED_CROSSBOW.get())) {
			{
				// Second diamond bolt at +5 ticks, scheduled before the immediate one is spawned
				// below.
				final Entity _shootFrom1 = entity;
				RpgsmwMod.queueServerWork(5, () -> {
					Level projectileLevel1 = _shootFrom1.m_9236_();
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 2.0f, 0);
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 3, 3);
						// Second diamond bolt spawns 5 ticks after the call.
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					{
						// Third diamond bolt at +10 ticks.
						final Entity _shootFrom2 = entity;
						RpgsmwMod.queueServerWork(5, () -> {
							Level projectileLevel2 = _shootFrom2.m_9236_();
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 2.0f, 0);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 3, 3);
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							{
								// Fourth diamond bolt at +15 ticks.
								final Entity _shootFrom3 = entity;
								RpgsmwMod.queueServerWork(5, () -> {
									Level projectileLevel3 = _shootFrom3.m_9236_();
									if (!projectileLevel3.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel3, entity, 2.0f, 0);
										_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 3, 3);
										projectileLevel3.m_7967_(_entityToSpawn3);
									}
									{
										// Fifth diamond bolt at +20 ticks.
										final Entity _shootFrom4 = entity;
										RpgsmwMod.queueServerWork(5, () -> {
											Level projectileLevel4 = _shootFrom4.m_9236_();
											if (!projectileLevel4.m_5776_()) {
												Projectile _entityToSpawn4 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel4, entity, 2.0f, 0);
												_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
												_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 3, 3);
												projectileLevel4.m_7967_(_entityToSpawn4);
											}
											{
												// Sixth diamond bolt at +25 ticks.
												final Entity _shootFrom5 = entity;
												RpgsmwMod.queueServerWork(5, () -> {
													Level projectileLevel5 = _shootFrom5.m_9236_();
													if (!projectileLevel5.m_5776_()) {
														Projectile _entityToSpawn5 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel5, entity, 2.0f, 0);
														_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
														_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 3, 3);
														projectileLevel5.m_7967_(_entityToSpawn5);
													}
													{
														// Seventh diamond bolt at +30 ticks, ending the
														// chain with 7 bolts of 2.0 damage.
														final Entity _shootFrom6 = entity;
														RpgsmwMod.queueServerWork(5, () -> {
															Level projectileLevel6 = _shootFrom6.m_9236_();
															if (!projectileLevel6.m_5776_()) {
																Projectile _entityToSpawn6 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel6, entity, 2.0f, 0);
																_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 3, 3);
																projectileLevel6.m_7967_(_entityToSpawn6);
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
			{
				// Immediate diamond bolt, spawned synchronously during the call, so it is the
				// first of the volley.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2.0f, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
					// Immediate diamond bolt enters the world.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Miphril volley, built the same way as diamond: queued chain first, immediate bolt after.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).MiphrilRangerArmorEqiuped
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_ONE_HANDED_CROSSBOW.get())) {
			{
				// Second miphril bolt at +5 ticks.
				final Entity _shootFrom1 = entity;
				RpgsmwMod.queueServerWork(5, () -> {
					Level projectileLevel1 = _shootFrom1.m_9236_();
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 2.5f, 0);
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 3, 3);
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					{
						// Third miphril bolt at +10 ticks.
						final Entity _shootFrom2 = entity;
						RpgsmwMod.queueServerWork(5, () -> {
							Level projectileLevel2 = _shootFrom2.m_9236_();
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 2.5f, 0);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 3, 3);
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							{
								// Fourth miphril bolt at +15 ticks.
								final Entity _shootFrom3 = entity;
								RpgsmwMod.queueServerWork(5, () -> {
									Level projectileLevel3 = _shootFrom3.m_9236_();
									if (!projectileLevel3.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel3, entity, 2.5f, 0);
										_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 3, 3);
										projectileLevel3.m_7967_(_entityToSpawn3);
									}
									{
										// Fifth miphril bolt at +20 ticks.
										final Entity _shootFrom4 = entity;
										RpgsmwMod.queueServerWork(5, () -> {
											Level projectileLevel4 = _shootFrom4.m_9236_();
											if (!projectileLevel4.m_5776_()) {
												Projectile _entityToSpawn4 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel4, entity, 2.5f, 0);
												_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
												_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 3, 3);
												projectileLevel4.m_7967_(_entityToSpawn4);
											}
											{
												// Sixth miphril bolt at +25 ticks.
												final Entity _shootFrom5 = entity;
												RpgsmwMod.queueServerWork(5, () -> {
													Level projectileLevel5 = _shootFrom5.m_9236_();
													if (!projectileLevel5.m_5776_()) {
														Projectile _entityToSpawn5 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel5, entity, 2.5f, 0);
														_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
														_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 3, 3);
														projectileLevel5.m_7967_(_entityToSpawn5);
													}
													{
														// Seventh miphril bolt at +30 ticks, the last link
														// of the chain.
														final Entity _shootFrom6 = entity;
														RpgsmwMod.queueServerWork(5, () -> {
															Level projectileLevel6 = _shootFrom6.m_9236_();
															if (!projectileLevel6.m_5776_()) {
																Projectile _entityToSpawn6 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel6, entity, 2.5f, 0);
																_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 3, 3);
																// Last miphril bolt spawns; the volley is 7 bolts of
																// 2.5 damage.
																projectileLevel6.m_7967_(_entityToSpawn6);
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
			{
				// Immediate miphril bolt, fired during the call at delay 0.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// Builds the immediate miphril bolt with the same owner, damage and
						// knockback steps as the queued ones.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2.5f, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
					// Immediate miphril bolt enters the world.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Netherite volley: queued chain first, then the immediate bolt, as with diamond and
		// miphril.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NetheriteRangerArmorEqiuped
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_ONE_HANDED_CROSSBOW.get())) {
			{
				// Second netherite bolt at +5 ticks.
				final Entity _shootFrom1 = entity;
				RpgsmwMod.queueServerWork(5, () -> {
					Level projectileLevel1 = _shootFrom1.m_9236_();
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 3.0f, 0);
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 3, 3);
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					{
						// Third netherite bolt at +10 ticks.
						final Entity _shootFrom2 = entity;
						RpgsmwMod.queueServerWork(5, () -> {
							Level projectileLevel2 = _shootFrom2.m_9236_();
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 3.0f, 0);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 3, 3);
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							{
								// Fourth netherite bolt at +15 ticks.
								final Entity _shootFrom3 = entity;
								RpgsmwMod.queueServerWork(5, () -> {
									Level projectileLevel3 = _shootFrom3.m_9236_();
									if (!projectileLevel3.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel3, entity, 3.0f, 0);
										_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 3, 3);
										projectileLevel3.m_7967_(_entityToSpawn3);
									}
									{
										// Fifth netherite bolt at +20 ticks.
										final Entity _shootFrom4 = entity;
										RpgsmwMod.queueServerWork(5, () -> {
											Level projectileLevel4 = _shootFrom4.m_9236_();
											if (!projectileLevel4.m_5776_()) {
												Projectile _entityToSpawn4 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel4, entity, 3.0f, 0);
												_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
												_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 3, 3);
												projectileLevel4.m_7967_(_entityToSpawn4);
											}
											{
												// Sixth netherite bolt at +25 ticks.
												final Entity _shootFrom5 = entity;
												RpgsmwMod.queueServerWork(5, () -> {
													Level projectileLevel5 = _shootFrom5.m_9236_();
													if (!projectileLevel5.m_5776_()) {
														Projectile _entityToSpawn5 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel5, entity, 3.0f, 0);
														_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
														_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 3, 3);
														projectileLevel5.m_7967_(_entityToSpawn5);
													}
													{
														// Seventh netherite bolt at +30 ticks; the chain
														// stops here.
														final Entity _shootFrom6 = entity;
														RpgsmwMod.queueServerWork(5, () -> {
															Level projectileLevel6 = _shootFrom6.m_9236_();
															if (!projectileLevel6.m_5776_()) {
																Projectile _entityToSpawn6 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel6, entity, 3.0f, 0);
																_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 3, 3);
																// Last netherite bolt spawns; 7 bolts of 3.0 damage
																// in total.
																projectileLevel6.m_7967_(_entityToSpawn6);
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
			{
				// Immediate netherite bolt, the first of the volley.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3.0f, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
					// Immediate netherite bolt enters the world.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Nephris volley, the top tier. It has one more chain link than the other tiers, so it
		// fires 8 bolts instead of 7. Nephris has no branch in the rifle cooldown chain above, so
		// this volley is its only effect.
		if ((entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).NephrisRangerArmorEqiuped
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.COPPER_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.IRON_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.STEEL_ONE_HANDED_CROSSBOW.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgsmwModItems.DIAMOND_ONE_HANDED_CROSSBOW.get())) {
			{
				// Second Nephris bolt at +5 ticks.
				final Entity _shootFrom1 = entity;
				RpgsmwMod.queueServerWork(5, () -> {
					Level projectileLevel1 = _shootFrom1.m_9236_();
					if (!projectileLevel1.m_5776_()) {
						Projectile _entityToSpawn1 = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel1, entity, 3.5f, 0);
						_entityToSpawn1.m_6034_(_shootFrom1.m_20185_(), _shootFrom1.m_20188_() - 0.1, _shootFrom1.m_20189_());
						_entityToSpawn1.m_6686_(_shootFrom1.m_20154_().f_82479_, _shootFrom1.m_20154_().f_82480_, _shootFrom1.m_20154_().f_82481_, 3, 3);
						projectileLevel1.m_7967_(_entityToSpawn1);
					}
					{
						// Third Nephris bolt at +10 ticks.
						final Entity _shootFrom2 = entity;
						RpgsmwMod.queueServerWork(5, () -> {
							Level projectileLevel2 = _shootFrom2.m_9236_();
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36762_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 3.5f, 0);
								_entityToSpawn2.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
								_entityToSpawn2.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 3, 3);
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							{
								// Fourth Nephris bolt at +15 ticks.
								final Entity _shootFrom3 = entity;
								RpgsmwMod.queueServerWork(5, () -> {
									Level projectileLevel3 = _shootFrom3.m_9236_();
									if (!projectileLevel3.m_5776_()) {
										Projectile _entityToSpawn3 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.m_36762_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel3, entity, 3.5f, 0);
										_entityToSpawn3.m_6034_(_shootFrom3.m_20185_(), _shootFrom3.m_20188_() - 0.1, _shootFrom3.m_20189_());
										_entityToSpawn3.m_6686_(_shootFrom3.m_20154_().f_82479_, _shootFrom3.m_20154_().f_82480_, _shootFrom3.m_20154_().f_82481_, 3, 3);
										projectileLevel3.m_7967_(_entityToSpawn3);
									}
									{
										// Fifth Nephris bolt at +20 ticks.
										final Entity _shootFrom4 = entity;
										RpgsmwMod.queueServerWork(5, () -> {
											Level projectileLevel4 = _shootFrom4.m_9236_();
											if (!projectileLevel4.m_5776_()) {
												Projectile _entityToSpawn4 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_36762_(true);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel4, entity, 3.5f, 0);
												_entityToSpawn4.m_6034_(_shootFrom4.m_20185_(), _shootFrom4.m_20188_() - 0.1, _shootFrom4.m_20189_());
												_entityToSpawn4.m_6686_(_shootFrom4.m_20154_().f_82479_, _shootFrom4.m_20154_().f_82480_, _shootFrom4.m_20154_().f_82481_, 3, 3);
												projectileLevel4.m_7967_(_entityToSpawn4);
											}
											{
												// Sixth Nephris bolt at +25 ticks.
												final Entity _shootFrom5 = entity;
												RpgsmwMod.queueServerWork(5, () -> {
													Level projectileLevel5 = _shootFrom5.m_9236_();
													if (!projectileLevel5.m_5776_()) {
														Projectile _entityToSpawn5 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.m_36762_(true);
																return entityToSpawn;
															}
														}.getArrow(projectileLevel5, entity, 3.5f, 0);
														_entityToSpawn5.m_6034_(_shootFrom5.m_20185_(), _shootFrom5.m_20188_() - 0.1, _shootFrom5.m_20189_());
														_entityToSpawn5.m_6686_(_shootFrom5.m_20154_().f_82479_, _shootFrom5.m_20154_().f_82480_, _shootFrom5.m_20154_().f_82481_, 3, 3);
														projectileLevel5.m_7967_(_entityToSpawn5);
													}
													{
														// Seventh Nephris bolt at +30 ticks; unlike the
														// other tiers this link still queues another.
														final Entity _shootFrom6 = entity;
														RpgsmwMod.queueServerWork(5, () -> {
															Level projectileLevel6 = _shootFrom6.m_9236_();
															if (!projectileLevel6.m_5776_()) {
																Projectile _entityToSpawn6 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.m_36762_(true);
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel6, entity, 3.5f, 0);
																_entityToSpawn6.m_6034_(_shootFrom6.m_20185_(), _shootFrom6.m_20188_() - 0.1, _shootFrom6.m_20189_());
																_entityToSpawn6.m_6686_(_shootFrom6.m_20154_().f_82479_, _shootFrom6.m_20154_().f_82480_, _shootFrom6.m_20154_().f_82481_, 3, 3);
																// Seventh Nephris bolt spawns, then the extra link
																// below is reached.
																projectileLevel6.m_7967_(_entityToSpawn6);
															}
															{
																// Eighth and last Nephris bolt at +35 ticks. A call
																// at tick T fires at T, T+5, ..., T+35: 8 bolts of
																// 3.5 damage, 28.0 damage before any hit modifiers.
																final Entity _shootFrom7 = entity;
																RpgsmwMod.queueServerWork(5, () -> {
																	Level projectileLevel7 = _shootFrom7.m_9236_();
																	if (!projectileLevel7.m_5776_()) {
																		Projectile _entityToSpawn7 = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.m_36762_(true);
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel7, entity, 3.5f, 0);
																		_entityToSpawn7.m_6034_(_shootFrom7.m_20185_(), _shootFrom7.m_20188_() - 0.1, _shootFrom7.m_20189_());
																		_entityToSpawn7.m_6686_(_shootFrom7.m_20154_().f_82479_, _shootFrom7.m_20154_().f_82480_, _shootFrom7.m_20154_().f_82481_, 3, 3);
																		// Final Nephris bolt enters the world; this task
																		// queues nothing more.
																		projectileLevel7.m_7967_(_entityToSpawn7);
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
			{
				// Immediate Nephris bolt, fired during the call before any queued link.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CrossbowBoltProjectileEntity(RpgsmwModEntities.CROSSBOW_BOLT_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3.5f, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 3);
					// Immediate Nephris bolt enters the world, completing the synchronous part of
					// the call.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
