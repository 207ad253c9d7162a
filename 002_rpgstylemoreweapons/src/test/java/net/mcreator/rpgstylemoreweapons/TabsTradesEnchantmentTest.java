/*
 * Checks data the mod registers at start: the size and order of its two creative tabs and of the
 * spawn egg tab, the trades offered at each villager level, and which items the enchanting table
 * offers lightweightbase for. items turns a tab's display stacks into their items so lists compare
 * by identity, and offer flattens a level's single listing into a list that one assertEquals can
 * check.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModBlocks;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModEnchantments;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class TabsTradesEnchantmentTest {
	private static List<Item> items(CreativeModeTab tab) {
		// Keeps the tab's order and any repeated entries, which the index checks below depend on.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theTwoModTabsAndTheSpawnEggTabListTheItemsInOrder() {
		List<Item> weapons = items(RpgsmwModTabs.RPGSMW.get());
		// 234 entries, so index 233 is the last one; adding or moving an item shifts these checks.
		assertEquals(234, weapons.size());
		assertEquals(List.of(RpgsmwModItems.STONE_GREATSWORD.get(), RpgsmwModItems.COPPER_GREATSWORD.get()), weapons.subList(0, 2));
		assertEquals(RpgsmwModItems.NETHERITE_GAUNTLET.get(), weapons.get(233));
		List<Item> parts = items(RpgsmwModTabs.PARTS.get());
		assertEquals(109, parts.size());
		// The third entry comes from the block registry object STEELBLOCK rather than from
		// RpgsmwModItems.
		assertEquals(List.of(RpgsmwModItems.STEELNUGGET.get(), RpgsmwModItems.STEEL.get(), RpgsmwModBlocks.STEELBLOCK.get().m_5456_()), parts.subList(0, 3));
		// The three orbs must sit next to each other in this order. If CLASS_CHOOSE_ORB were
		// missing, indexOf would give -1 and subList would throw.
		assertEquals(List.of(RpgsmwModItems.CLASS_CHOOSE_ORB.get(), RpgsmwModItems.CLASS_REMOVE_ORB.get(), RpgsmwModItems.CREATIVE_CLASS_CHOOSE_ORB.get()),
				parts.subList(parts.indexOf(RpgsmwModItems.CLASS_CHOOSE_ORB.get()), parts.indexOf(RpgsmwModItems.CLASS_CHOOSE_ORB.get()) + 3));
		assertEquals(RpgsmwModItems.REDCORE.get(), parts.get(108));
		List<Item> eggs = items(ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_()));
		// 18 eggs, first the paladin shield and last the mage attack ult. HAMMER_SLASH_SPAWN_EGG
		// exists as an item but must not be listed.
		assertEquals(18, eggs.size());
		assertEquals(RpgsmwModItems.PALADIN_SHIELD_SPAWN_EGG.get(), eggs.get(0));
		assertEquals(RpgsmwModItems.MAGE_ATTACK_ULT_SPAWN_EGG.get(), eggs.get(17));
		assertFalse(eggs.contains(RpgsmwModItems.HAMMER_SLASH_SPAWN_EGG.get()));
	}

	@Test
	void theArmorerBuysSteelAtLevelTwoSellsItAtThreeAndSellsMiphrilAtFive() {
		Map<Integer, List<BasicItemListing>> trades = VillagerProfession.f_35586_.trades;
		// Levels 1 and 4 must map to empty lists; a null from a missing key would fail this check
		// as well.
		assertEquals(List.of(), trades.get(1));
		assertEquals(List.of(), trades.get(4));
		// Read through offer: at level 2 the villager takes 9 steel and gives 1 of Items.f_42616_,
		// with 3 uses and 15 experience. Level 3 reverses the two sides at 1 for 1, with 9 uses
		// and 10 experience.
		assertEquals(List.of(RpgsmwModItems.STEEL.get(), 9, Items.f_42616_, 1, 3, 15), offer(trades.get(2)));
		assertEquals(List.of(Items.f_42616_, 1, RpgsmwModItems.STEEL.get(), 1, 9, 10), offer(trades.get(3)));
		assertEquals(List.of(Items.f_42616_, 10, RpgsmwModItems.MIPHRILIGNOT.get(), 1, 5, 20), offer(trades.get(5)));
	}

	/** The level's one offer: what the villager takes and how many, what it gives and how many, its uses and experience. */
	private static List<Object> offer(List<BasicItemListing> level) {
		// Each checked level must hold exactly one listing, or the test fails here before any
		// field is read.
		assertEquals(1, level.size());
		BasicItemListing o = level.get(0);
		// The order matches the lists in the trade test: price item, price count, sale item, sale
		// count, uses, experience.
		return List.of(o.price.m_41720_(), o.price.m_41613_(), o.forSale.m_41720_(), o.forSale.m_41613_(), o.maxTrades, o.xp);
	}

	@Test
	void lightweightbaseIsOfferedAtTheEnchantingTableForTheListedWeaponsAndNothingElse() {
		// Ids are compared exactly as registered, spellings included, such as nephrys_greatsword
		// next to nephris_scythe.
		String listed = "copper_greatsword copper_battle_axe iron_battle_axe iron_greatsword diamond_greatsword steel_greatsword steel_battle_axe"
				+ " netherite_battle_axe iron_scythe netherite_hammer iron_spear miphril_spear miphril_greatsword nephris_scythe nephrys_greatsword"
				+ " nephris_battle_hammer awakened_nephris_battle_hammer netherite_greatsword steel_battle_hammer ice_scythe diamond_battle_axe amethyst_scythe"
				+ " miphril_scythe stone_greatsword stone_battle_axe nephris_battle_axe copper_battle_hammer diamond_battle_hammer miphril_battle_hammer"
				+ " miphril_battle_axe copper_wand iron_wand steel_wand diamond_wand miphril_wand netherite_wand nephris_wand copper_healer_wand iron_healer_wand"
				+ " steel_healer_wand diamond_healer_wand miphril_healer_wand netherite_healer_wand nephris_healer_wand copper_scythe netherite_scythe"
				+ " copper_rifle iron_rifle steel_rifle diamond_rifle miphril_rifle netherite_rifle";
		// Tests every registered item, not only the mod's. Items are compared as key paths in a
		// set, so order and duplicates in the listed string do not matter.
		Set<String> offered = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> HOST.tableEnchantments(new ItemStack(item)).contains(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get()))
				.map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.toSet());
		assertEquals(Set.of(listed.split(" ")), offered);
		assertTrue(HOST.tableEnchantments(new ItemStack(Items.f_42517_)).contains(RpgsmwModEnchantments.LIGHTWEIGHTBASE.get()));
	}
}
