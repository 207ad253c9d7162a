/*
 * Tests the drops of the mod's ore, crystal and leaf blocks on the shared TestHost server.
 * breakWith sets a block at POS in a fresh player's level, puts the given stack in hand, breaks it
 * through the host and returns the item of every ItemEntity that drops finds in the level. Each
 * test compares those lists with a bare-hand break and with a break by a miphril pickaxe carrying
 * Enchantments.f_44985_ at level 1. One test uses an explosion instead of a player. The assertions
 * expect each freshPlayer to come with a level that holds no drops from earlier breaks.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class BlocksTest {
	/**
	 * Every placement, break and explosion in this class uses this one position.
	 */
	private static final BlockPos POS = new BlockPos(5, 70, 5);

	/** A fresh player breaks the block at POS holding the stack; returns the items that dropped. */
	private static List<Item> breakWith(Block block, ItemStack held) {
		ServerPlayer player = freshPlayer();
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.m_46597_(POS, block.m_49966_());
		HOST.hold(player, held);
		// Both checks fail the test at once if the break did not go through, so a failed break is
		// not mistaken for a block that drops nothing.
		assertTrue(HOST.breakBlock(player, POS));
		assertTrue(level.m_8055_(POS).m_60795_());
		return drops(level);
	}

	/**
	 * Maps every ItemEntity in the level to its item, in the order entities() gives them; stack
	 * counts are lost, so one stack of two items shows up as a single entry.
	 */
	private static List<Item> drops(ServerLevel level) {
		return level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
	}

	/**
	 * Builds a one-item stack and adds the enchantment at the given level through m_41663_; the
	 * tests pass f_44985_ at level 1 to get the block itself back.
	 */
	private static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	/**
	 * The size range is inclusive and every entry must be the very same Item; for example
	 * [NEPHRISSHARD, NEPHRISSHARD] passes with min 1 and max 2, while an empty list fails the size
	 * check.
	 */
	private static void assertAll(Item expected, List<Item> drops, int min, int max) {
		assertTrue(drops.size() >= min && drops.size() <= max, drops.toString());
		assertTrue(drops.stream().allMatch(i -> i == expected), drops.toString());
	}

	@Test
	void brokenMiphrilOreGivesRawMiphrilAndSparksOrItselfUnderSilkTouch() {
		Item raw = RpgsmwModItems.RAWMIPHRILIGNOT.get();
		assertEquals(List.of(raw), breakWith(RpgsmwModBlocks.MIPHRILDEEPSLATEORE.get(), ItemStack.f_41583_));
		// Counts recorded particle events rather than their particle counts: the bare-hand break
		// must have sent exactly two events of either miphril particle type.
		assertEquals(2, HOST.server.m_129783_().recorded(Level.Particles.class).stream()
				.filter(p -> p.particle() == RpgsmwModParticleTypes.MIPHRILPARTICLE.get() || p.particle() == RpgsmwModParticleTypes.MIPHRILPARTICLE_1.get()).count());
		assertEquals(List.of(RpgsmwModItems.MIPHRILDEEPSLATEORE.get()), breakWith(RpgsmwModBlocks.MIPHRILDEEPSLATEORE.get(), enchanted(RpgsmwModItems.MIPHRIL_PICKAXE.get(), Enchantments.f_44985_, 1)));
	}

	@Test
	void anExplosionOnMiphrilOreDropsOneOrTwoRawMiphril() {
		ServerLevel level = (ServerLevel) freshPlayer().m_9236_();
		level.m_46597_(POS, RpgsmwModBlocks.MIPHRILDEEPSLATEORE.get().m_49966_());
		// Adding 0.5 to each block coordinate centres the explosion on the ore rather than on its
		// corner.
		level.m_254849_(null, POS.m_123341_() + 0.5, POS.m_123342_() + 0.5, POS.m_123343_() + 0.5, 2, Level.ExplosionInteraction.BLOCK);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertAll(RpgsmwModItems.RAWMIPHRILIGNOT.get(), drops(level), 1, 2);
		// Sums the count field of every recorded Particles event in the level, so 30 is the total
		// number of particles, not the number of events.
		assertEquals(30, level.recorded(Level.Particles.class).stream().mapToInt(Level.Particles::count).sum());
	}

	@Test
	void brokenNephrisCrystalGivesShardsOrItselfUnderSilkTouch() {
		assertAll(RpgsmwModItems.NEPHRISSHARD.get(), breakWith(RpgsmwModBlocks.NEPHRISCRYSTAL.get(), ItemStack.f_41583_), 1, 2);
		assertEquals(List.of(RpgsmwModItems.NEPHRISCRYSTAL.get()), breakWith(RpgsmwModBlocks.NEPHRISCRYSTAL.get(), enchanted(RpgsmwModItems.MIPHRIL_PICKAXE.get(), Enchantments.f_44985_, 1)));
	}

	@Test
	void brokenMineralOreGivesTheMineralOfThePlayersClassOrARandomOneWithoutClass() {
		// Without a class the drop is one random pick, so the test only checks that the single
		// item is one of these five.
		List<Item> minerals = List.of(RpgsmwModItems.EDMANTIUM.get(), RpgsmwModItems.REDARIUM.get(), RpgsmwModItems.PINARIUM.get(), RpgsmwModItems.BIRIL.get(), RpgsmwModItems.RANGAL.get());
		List<Item> drops = breakWith(RpgsmwModBlocks.MINERAL_ORE.get(), ItemStack.f_41583_);
		assertEquals(1, drops.size());
		assertTrue(minerals.contains(drops.get(0)));
		ServerPlayer player = freshPlayer();
		// Completing every criterion of berserk_class gives the player the berserk class that
		// decides the ore's drop.
		var berserk = HOST.server.m_129889_().m_136041_(new ResourceLocation("rpgsmw:berserk_class"));
		for (String criterion : player.m_8960_().m_135996_(berserk).m_8219_())
			player.m_8960_().m_135988_(berserk, criterion);
		ServerLevel level = (ServerLevel) player.m_9236_();
		level.m_46597_(POS, RpgsmwModBlocks.MINERAL_ORE.get().m_49966_());
		// Unlike breakWith, this break's result is not asserted; the exact drop list below is the
		// only check.
		HOST.breakBlock(player, POS);
		assertEquals(List.of(RpgsmwModItems.REDARIUM.get()), drops(level));
		assertEquals(List.of(RpgsmwModItems.MINERAL_ORE.get()), breakWith(RpgsmwModBlocks.MINERAL_ORE.get(), enchanted(RpgsmwModItems.MIPHRIL_PICKAXE.get(), Enchantments.f_44985_, 1)));
	}

	@Test
	void nephrisLeavesDropOnlyToShears() {
		// A stack of Items.f_42574_ gets the leaves themselves; the bare-hand break that follows
		// must drop nothing at all.
		assertEquals(List.of(RpgsmwModItems.NEPHRIS_LEAVES.get()), breakWith(RpgsmwModBlocks.NEPHRIS_LEAVES.get(), new ItemStack(Items.f_42574_)));
		assertEquals(List.of(), breakWith(RpgsmwModBlocks.NEPHRIS_LEAVES.get(), ItemStack.f_41583_));
	}
}
