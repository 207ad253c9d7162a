/*
 * Tests the mod's projectiles, spells, attack entities, spawn eggs and renderers, all driven
 * through TestHost. Items are put in hand and used or released, ticks are advanced, and all finds
 * the spawned entities in the level by exact type. withClass gives a fresh player every criterion
 * of a named rpgsmw class advancement before a class item is used. Particle checks read the events
 * the level has recorded. The render test reads the strings collected in RenderSystem.drawn,
 * starting from the size the list had before each draw.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static net.mcreator.rpgstylemoreweapons.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEntities;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class EntitiesTest {
	private static ServerPlayer withClass(String rpgClass) {
		ServerPlayer player = freshPlayer();
		Advancement advancement = HOST.server.m_129889_().m_136041_(new ResourceLocation("rpgsmw", rpgClass));
		// Completes every criterion of the advancement, which gives the player the class named by
		// rpgClass.
		advancement.criteria().forEach(criterion -> player.m_8960_().m_135988_(advancement, criterion));
		return player;
	}

	/**
	 * Compares the entity type by identity, so an entity whose type is another registration of the
	 * same class is not included.
	 */
	private static List<Entity> all(Level level, EntityType<?> type) {
		return level.entities().stream().filter(e -> e.m_6095_() == type).toList();
	}

	/** The shooter draws a steel rifle with only a bursting bullet to load and lets go; returns the shot. */
	private static Entity fireBurstingBullet(ServerPlayer shooter) {
		HOST.hold(shooter, new ItemStack(RpgsmwModItems.STEEL_RIFLE.get()));
		// The bullet goes into inventory slot 5. The slot being empty afterwards shows that the
		// shot used that one bullet.
		shooter.m_150109_().m_6836_(5, new ItemStack(RpgsmwModItems.BURSTING_BULLET.get()));
		HOST.use(shooter, InteractionHand.MAIN_HAND);
		HOST.release(shooter);
		assertTrue(shooter.m_150109_().m_8020_(5).m_41619_());
		// Takes the first shot of that type; if the rifle fired nothing, get(0) throws and fails
		// the test.
		return all(shooter.m_9236_(), RpgsmwModEntities.BURSTING_RIFLE_SHOT_PROJECTILE.get()).get(0);
	}

	@Test
	void theIceScytheShotLeavesItsTrailHurtsAndSlowsThePlayerItHits() {
		ServerPlayer mage = withClass("mage_class");
		// Sets enough mana for the scythe's spell; the mage class comes from withClass.
		vars(mage).mana = 120;
		ServerPlayer target = HOST.join("Alex");
		target.m_6021_(0, 0, 10);
		HOST.hold(mage, new ItemStack(RpgsmwModItems.ICE_SCYTHE.get()));
		HOST.use(mage, InteractionHand.MAIN_HAND);
		Entity shot = all(mage.m_9236_(), RpgsmwModEntities.ICESCANESHOT_PROJECTILE.get()).get(0);
		HOST.tick(1);
		// After one tick, exactly one f_175821_ particle event marks the shot's trail, and the
		// target is not yet slowed.
		assertEquals(1, mage.m_9236_().recorded(Level.Particles.class).stream().filter(p -> p.particle() == ParticleTypes.f_175821_).count());
		assertFalse(target.m_21023_(MobEffects.f_19597_));
		HOST.tick(3);
		assertTrue(shot.m_213877_());
		assertTrue(target.m_21223_() < 20);
		// By tick four the shot is gone, the target has lost health and carries f_19597_ with
		// m_19564_ equal to 2.
		assertEquals(2, target.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void aBurstingShotsHitSpawnsSevenShooterlessShotsThatSpawnNoMoreWhenTheyHit() {
		ServerPlayer shooter = freshPlayer();
		vars(shooter).BurstingShotDamage = 1;
		ServerLevel level = shooter.m_284548_();
		// The knife attack entity, spawned at 0,0,10, serves as the bullet's target.
		Entity target = RpgsmwModEntities.COPPER_KNIFE_ATTACK.get().m_262496_(level, new BlockPos(0, 0, 10), MobSpawnType.MOB_SUMMONED);
		Entity shot = fireBurstingBullet(shooter);
		// Ticks until the shot disappears, capped at ten so a miss cannot loop for ever.
		for (int i = 0; i < 10 && !shot.m_213877_(); i++)
			HOST.tick(1);
		List<Entity> burst = all(level, RpgsmwModEntities.BURSTING_RIFLE_SHOT_NETHERITE_PROJECTILE.get());
		assertEquals(7, burst.size());
		for (Entity e : burst) {
			// Each of the seven shots takes m_36789_ 1, the shooter's BurstingShotDamage, and has
			// no m_19749_.
			assertEquals(1, ((AbstractArrow) e).m_36789_());
			assertNull(((AbstractArrow) e).m_19749_());
		}
		assertTrue(target.m_20094_() > 0);
		// Moving the target away leaves the bystander as the only thing the burst shots can hit.
		target.m_6021_(100, 0, 100);
		ServerPlayer bystander = HOST.join("Alex");
		// Placing the bystander one block below the first burst shot puts them in its path for the
		// next tick.
		bystander.m_6021_(burst.get(0).m_20185_(), burst.get(0).m_20186_() - 1, burst.get(0).m_20189_());
		HOST.tick(1);
		assertTrue(burst.stream().allMatch(Entity::m_213877_));
		// All burst shots are gone and no AbstractArrow is left, so hits by burst shots spawn no
		// further shots.
		assertTrue(level.entities().stream().noneMatch(AbstractArrow.class::isInstance));
	}

	@Test
	void aBurstingShotHittingABlockSpawnsSevenNetheriteShotsWithItsShootersDamage() {
		ServerPlayer shooter = freshPlayer();
		vars(shooter).BurstingShotDamage = 4;
		ServerLevel level = shooter.m_284548_();
		// The wall is set at 40,1,6 and the shooter at 40.5,0,1, so the bullet meets the wall
		// instead of an entity.
		BlockPos wall = new BlockPos(40, 1, 6);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		shooter.m_6021_(40.5, 0, 1);
		Entity shot = fireBurstingBullet(shooter);
		for (int i = 0; i < 10 && !shot.m_213877_(); i++)
			HOST.tick(1);
		List<Entity> burst = all(level, RpgsmwModEntities.DEAFULT_RIFLE_SHOT_NETHERITE_PROJECTILE.get());
		assertEquals(7, burst.size());
		level.m_46597_(wall, Blocks.f_50016_.m_49966_());
		// All seven netherite shots copy BurstingShotDamage 4 and sit at y 3.
		assertTrue(burst.stream().allMatch(e -> ((AbstractArrow) e).m_36789_() == 4 && e.m_20186_() == 3));
	}

	@Test
	void aFireBoltSetsThePlayerItHitsOnFireUnlessTheyResistFireBolts() {
		for (boolean resistant : new boolean[] { false, true }) {
			ServerPlayer shooter = freshPlayer();
			ServerPlayer target = HOST.join("Alex");
			target.m_6021_(0, 0, 10);
			vars(target).FireBoltResistance = resistant;
			HOST.hold(shooter, new ItemStack(RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get()));
			shooter.m_150109_().m_6836_(5, new ItemStack(RpgsmwModItems.TAR_CROSSBOW_BOLT.get()));
			HOST.use(shooter, InteractionHand.MAIN_HAND);
			// Ten ticks of drawing come before the release, and then five ticks of flight.
			HOST.tick(10);
			HOST.release(shooter);
			HOST.tick(5);
			assertTrue(target.m_21223_() < 20);
			// The bolt hurts the target either way, but sets it on fire only when
			// FireBoltResistance is false.
			assertEquals(!resistant, target.m_20094_() > 0);
		}
	}

	@Test
	void theNephrisKnifeAttackSlowsWhoStandsInItThenHurtsThemAndGoes() {
		ServerPlayer assassin = withClass("assassin_class");
		HOST.hold(assassin, new ItemStack(RpgsmwModItems.NEPHRIS_KNIFE.get()));
		ServerPlayer victim = HOST.join("Alex");
		victim.m_6021_(0.5, 0, 4.5);
		HOST.use(assassin, InteractionHand.MAIN_HAND);
		Entity attack = all(assassin.m_9236_(), RpgsmwModEntities.NEPHRIS_KNIFE_ATTACK.get()).get(0);
		// Slowness with m_19564_ 4 lands on the victim right after use, without a tick, and the
		// assassin is spared.
		assertEquals(4, victim.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(assassin.m_21023_(MobEffects.f_19597_));
		HOST.tick(39);
		assertFalse(attack.m_213877_());
		assertEquals(20, victim.m_21223_());
		// The attack lasts 40 ticks: at 39 the victim is unhurt, and on the 40th the attack goes
		// and takes the victim from 20 to 2.
		HOST.tick(1);
		assertTrue(attack.m_213877_());
		assertEquals(2, victim.m_21223_());
		assertEquals(20, assassin.m_21223_());
		// Counts events of f_123810_, not particles: the attack must have sent eight.
		assertEquals(8, assassin.m_9236_().recorded(Level.Particles.class).stream().filter(p -> p.particle() == ParticleTypes.f_123810_).count());
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnTheClickedFaceAndTheHealSpellGoesAfterEightyTicks() {
		ServerPlayer player = freshPlayer();
		ServerLevel level = player.m_284548_();
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			// Each egg is used on its own column, 10 blocks from the last, so the spawns stay
			// apart.
			x += 10;
			HOST.hold(player, new ItemStack(egg, 2));
			HOST.useOn(player, InteractionHand.MAIN_HAND, new BlockPos(x, -1, 3), Direction.UP);
			List<Entity> spawned = all(level, egg.getType());
			// Exactly one entity of the egg's type must exist, so no two eggs may share a type.
			// The entity stands centred at x + 0.5 and y 0 above the clicked block, and the stack
			// of 2 drops to 1.
			assertEquals(1, spawned.size(), egg.toString());
			assertEquals(x + 0.5, spawned.get(0).m_20185_());
			assertEquals(0, spawned.get(0).m_20186_());
			assertEquals(1, player.m_21205_().m_41613_());
		}
		// Nineteen spawn eggs must have been found in the registry.
		assertEquals(19, x / 10);
		Entity heal = all(level, RpgsmwModEntities.HEAL_SPELL.get()).get(0);
		// The heal spell from its egg has already sent one 400-count EMERALDPARTICLES_1 event;
		// after 79 more ticks there are two, and the spell goes on tick 80.
		assertEquals(1, level.recorded(Level.Particles.class).stream().filter(p -> p.particle() == RpgsmwModParticleTypes.EMERALDPARTICLES_1.get() && p.count() == 400).count());
		HOST.tick(79);
		assertFalse(heal.m_213877_());
		assertEquals(2, level.recorded(Level.Particles.class).stream().filter(p -> p.particle() == RpgsmwModParticleTypes.EMERALDPARTICLES_1.get() && p.count() == 400).count());
		HOST.tick(1);
		assertTrue(heal.m_213877_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeIsDrawnWithItsModelFilesOrItsItemAndTheManaAuraWithItsModel() {
		ServerPlayer player = freshPlayer();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (!id.startsWith("rpgsmw:"))
				continue;
			types++;
			// Each rpgsmw entity type is created in the client level and drawn with its renderer.
			Entity entity = type.m_20615_(HOST.client.f_91073_);
			// Remembers the list size so that only the first string of this entity's draw is
			// checked.
			int from = RenderSystem.drawn.size();
			((EntityRenderer) HOST.makeRenderer(type)).m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource() {
			}, 0);
			String drawn = RenderSystem.drawn.get(from);
			if (entity instanceof GeoEntity)
				assertTrue(drawn.matches("geo rpgsmw:geo/\\w+\\.geo\\.json rpgsmw:textures/entities/\\w+\\.png rpgsmw:animations/\\w+\\.animation\\.json"), drawn);
			else
				assertEquals("item " + id.replaceFirst("_projectile$", ""), drawn);
		}
		// Exactly 49 entity types with the rpgsmw namespace must exist.
		assertEquals(49, types);
		assertTrue(String.join(" ", RenderSystem.drawn).contains("geo rpgsmw:geo/bloodsmash.geo.json rpgsmw:textures/entities/bloodsmash.png"));
		int from = RenderSystem.drawn.size();
		// Renders the aura through its Curios renderer in necklace slot 0; the draw must consist
		// of exactly a texture buffer and the Body part.
		CuriosRendererRegistry.getRenderer(RpgsmwModItems.NEPHRISMANAAURA.get()).get().render(new ItemStack(RpgsmwModItems.NEPHRISMANAAURA.get()), new SlotContext("necklace", player, 0), new PoseStack(), null,
				new MultiBufferSource() {
				}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(List.of("buffer rpgsmw:textures/entities/nephrismanaaura.png", "part Body"), RenderSystem.drawn.subList(from, RenderSystem.drawn.size()));
	}
}
