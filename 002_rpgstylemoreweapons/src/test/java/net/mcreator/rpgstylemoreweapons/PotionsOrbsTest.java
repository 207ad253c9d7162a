/*
 * Drives the potion and orb items through the shared host. Each test takes a fresh player from
 * freshPlayer, puts a stack in the main hand, uses it, and then checks the mana in the player's
 * variables, the open menu, the class advancements and what stays in the hand. A class is held as
 * the advancement rpgsmw:<name>_class, which giveClass grants and hasClass reads, so both helpers
 * must be given the bare class name.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static net.mcreator.rpgstylemoreweapons.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.world.inventory.AssassinClassChooseMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class PotionsOrbsTest {
	private static Advancement classAdvancement(String name) {
		// The suffix is added here, so "mage" looks up rpgsmw:mage_class.
		return HOST.server.m_129889_().m_136041_(new ResourceLocation("rpgsmw", name + "_class"));
	}

	private static void giveClass(ServerPlayer player, String name) {
		Advancement advancement = classAdvancement(name);
		// Each criterion that m_8219_ reports as not yet met is passed to m_135988_; hasClass then
		// reads m_8193_, so a partly granted class would read as absent.
		for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
			player.m_8960_().m_135988_(advancement, criterion);
	}

	private static boolean hasClass(ServerPlayer player, String name) {
		return player.m_8960_().m_135996_(classAdvancement(name)).m_8193_();
	}

	/**
	 * Replaces whatever is in the main hand and uses it once; passing a count above one lets a
	 * test see whether a use spends an item.
	 */
	private static void use(ServerPlayer player, RegistryObject<Item> item, int count) {
		HOST.hold(player, new ItemStack(item.get(), count));
		HOST.use(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachManaPotionIsDrunkOverTimeAndRestoresItsAmountUpToTheMaximum() {
		ServerPlayer player = freshPlayer();
		use(player, RpgsmwModItems.SMALLMANAPOTION, 2);
		// The small potion's effect lands on the 32nd tick: after 31 ticks mana is still 0, and
		// one more tick brings it to 200.
		HOST.tick(31);
		assertEquals(0, vars(player).mana);
		HOST.tick(1);
		assertEquals(200, vars(player).mana);
		assertEquals(1, player.m_21205_().m_41613_());
		HOST.hold(player, new ItemStack(RpgsmwModItems.MEDIUMMANAPOTION.get()));
		// useUntilDone drinks the whole potion, so the medium potion adds 500 (200 to 700) and the
		// big one then adds 650 (700 to 1350).
		HOST.useUntilDone(player, InteractionHand.MAIN_HAND);
		assertEquals(700, vars(player).mana);
		assertTrue(player.m_21205_().m_41619_());
		HOST.hold(player, new ItemStack(RpgsmwModItems.BIGMANAPOTION.get()));
		HOST.useUntilDone(player, InteractionHand.MAIN_HAND);
		assertEquals(1350, vars(player).mana);
	}

	@Test
	void theClassChooseOrbOpensTheClassChoiceOnlyForAPlayerWithoutAClass() {
		ServerPlayer player = freshPlayer();
		use(player, RpgsmwModItems.CLASS_CHOOSE_ORB, 1);
		assertInstanceOf(AssassinClassChooseMenu.class, player.f_36096_);
		player.m_6915_();
		giveClass(player, "ranger");
		HOST.use(player, InteractionHand.MAIN_HAND);
		// After the class is granted, the same orb must open no menu and must stay unspent.
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void theOblivionPetalResetsTheClassAndTheCreativeOrbResetsAndOpensTheChoice() {
		ServerPlayer player = freshPlayer();
		giveClass(player, "mage");
		use(player, RpgsmwModItems.CLASS_REMOVE_ORB, 3);
		assertFalse(hasClass(player, "mage"));
		// The first use with a class spends one petal, from 3 to 2.
		assertEquals(2, player.m_21205_().m_41613_());
		// Without a class there is nothing to forget, and no petal is spent.
		HOST.use(player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		giveClass(player, "paladin");
		// This single orb does both jobs: the paladin class is gone and the assassin choice menu
		// is open.
		use(player, RpgsmwModItems.CREATIVE_CLASS_CHOOSE_ORB, 1);
		assertFalse(hasClass(player, "paladin"));
		assertInstanceOf(AssassinClassChooseMenu.class, player.f_36096_);
		assertEquals(1, player.m_21205_().m_41613_());
	}
}
