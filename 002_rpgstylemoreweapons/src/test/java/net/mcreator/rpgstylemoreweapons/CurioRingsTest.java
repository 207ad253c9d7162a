/*
 * Tests ring and aura curios, which change player variables and effects as the server ticks. wear
 * puts one curio stack into a curio slot through the host and removeCurio(player, 0) takes it off
 * again. wearSet fills the four armour slots in head, chest, legs and feet order. Each test
 * advances a few ticks and then reads vars(player), the client player's copy, or the player's
 * active effects, so every expected number is a per-tick rate times a tick count.
 */
package net.mcreator.rpgstylemoreweapons;

import static net.mcreator.rpgstylemoreweapons.TestHost.HOST;
import static net.mcreator.rpgstylemoreweapons.TestHost.freshPlayer;
import static net.mcreator.rpgstylemoreweapons.TestHost.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.init.RpgsmwModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class CurioRingsTest {
	private static void wear(ServerPlayer player, RegistryObject<Item> curio) {
		HOST.wearCurio(player, new ItemStack(curio.get()));
	}

	@SafeVarargs
	private static void wearSet(ServerPlayer player, RegistryObject<Item>... pieces) {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(pieces[i].get()));
	}

	@Test
	void theManaRingAndTheManaAuraFillManaOnlyWhileWornUpToTheMaximum() {
		ServerPlayer player = freshPlayer();
		wear(player, RpgsmwModItems.MIPHRIL_RING);
		HOST.tick(10);
		// Ten ticks give 5 mana, so the ring adds 0.5 a tick.
		assertEquals(5, vars(player).mana);
		HOST.removeCurio(player, 0);
		HOST.tick(10);
		// Mana stays at 5 once the ring is off, so the gain comes only from the worn curio.
		assertEquals(5, vars(player).mana);
		wear(player, RpgsmwModItems.NEPHRISMANAAURA);
		// The client's ManaAuraNephris flag must already be true straight after wearing, before
		// any tick runs.
		assertTrue(vars(HOST.client.f_91074_).ManaAuraNephris);
		HOST.tick(10);
		// Ten ticks take mana from 5 to 15, so the aura adds 1 a tick.
		assertEquals(15, vars(player).mana);
		HOST.removeCurio(player, 0);
		assertFalse(vars(HOST.client.f_91074_).ManaAuraNephris);
		HOST.tick(10);
		assertEquals(15, vars(player).mana);
		// Traced from 1349.5: the first tick adds 1 to 1350.5, and the next two add nothing, so
		// the aura stops once mana passes 1350 and may overshoot it by less than 1.
		vars(player).mana = 1349.5;
		wear(player, RpgsmwModItems.NEPHRISMANAAURA);
		HOST.tick(3);
		assertEquals(1350.5, vars(player).mana);
	}

	@Test
	void berserkAndAssassinRingsGiveTheirEffectWithTheFullSetAndTheClassWeapon() {
		ServerPlayer player = freshPlayer();
		wearSet(player, RpgsmwModItems.COPPER_BERSERK_ARMOR_HELMET, RpgsmwModItems.COPPER_BERSERK_ARMOR_CHESTPLATE, RpgsmwModItems.COPPER_BERSERK_ARMOR_LEGGINGS,
				RpgsmwModItems.COPPER_BERSERK_ARMOR_BOOTS);
		wear(player, RpgsmwModItems.GOLD_BERSERK_RING);
		HOST.tick(2);
		// With the full copper berserk set and the ring but no class weapon, two ticks give no
		// f_19605_.
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// The class weapon is seen from the tick after it is taken in hand.
		HOST.hold(player, new ItemStack(RpgsmwModItems.COPPER_BATTLE_AXE.get()));
		HOST.tick(2);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		HOST.removeCurio(player, 0);
		player.m_21219_();
		HOST.tick(1);
		// With the ring removed and the earlier effect cleared, one tick must not bring f_19605_
		// back.
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// The steel assassin ring needs only the set; the gold one also the assassin weapon. A mixed set counts as none.
		wearSet(player, RpgsmwModItems.COPPER_ASSASIN_ARMOR_HELMET, RpgsmwModItems.COPPER_ASSASIN_ARMOR_CHESTPLATE, RpgsmwModItems.COPPER_ASSASIN_ARMOR_LEGGINGS,
				RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_BOOTS);
		HOST.hold(player, new ItemStack(RpgsmwModItems.COPPER_KNIFE.get()));
		wear(player, RpgsmwModItems.STEEL_ASSASSIN_RING);
		wear(player, RpgsmwModItems.GOLD_ASSASSIN_RING);
		// The boots are from the steel set, so this mixed set gives neither effect even with both
		// rings and the knife.
		HOST.tick(2);
		assertFalse(player.m_21023_(RpgsmwModMobEffects.ARMOUR_BUFFLVL_2.get()));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// Swapping in the copper boots completes the set, and one tick is then enough for both
		// effects to show.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(RpgsmwModItems.COPPER_ASSASIN_ARMOR_BOOTS.get()));
		HOST.tick(1);
		assertTrue(player.m_21023_(RpgsmwModMobEffects.ARMOUR_BUFFLVL_2.get()));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void paladinAndRangerRingsFillTheirAbilityPoolsWhileWorn() {
		ServerPlayer player = freshPlayer();
		wearSet(player, RpgsmwModItems.COPPER_PALADIN_ARMOUR_HELMET, RpgsmwModItems.COPPER_PALADIN_ARMOUR_CHESTPLATE, RpgsmwModItems.COPPER_PALADIN_ARMOUR_LEGGINGS,
				RpgsmwModItems.COPPER_PALADIN_ARMOUR_BOOTS);
		HOST.hold(player, new ItemStack(RpgsmwModItems.COPPER_GREATSWORD.get()));
		HOST.tick(1);
		// The set itself also fills the shield; the ring adds 0.5 a tick on top.
		double shield = vars(player).Shield_paladin;
		HOST.tick(4);
		// Measures the set-and-greatsword gain over four ticks before the ring goes on, so the
		// ring's share can be isolated.
		double setGain = vars(player).Shield_paladin - shield;
		wear(player, RpgsmwModItems.MIPHRIL_PALADIN_RING);
		shield = vars(player).Shield_paladin;
		HOST.tick(4);
		// Four ticks at the ring's extra 0.5 a tick add exactly 2 on top of the set's own gain.
		assertEquals(setGain + 2, vars(player).Shield_paladin - shield);
		HOST.removeCurio(player, 0);
		// The ring is already off here, and the paladin set is replaced piece by piece by the
		// ranger set.
		wearSet(player, RpgsmwModItems.RANGER_COPPER_ARMOR_HELMET, RpgsmwModItems.RANGER_COPPER_ARMOR_CHESTPLATE, RpgsmwModItems.RANGER_COPPER_ARMOR_LEGGINGS,
				RpgsmwModItems.RANGER_COPPER_ARMOR_BOOTS);
		HOST.hold(player, new ItemStack(RpgsmwModItems.COPPER_RIFLE.get()));
		HOST.tick(1);
		wear(player, RpgsmwModItems.MIPHRIL_RANGER_RING);
		HOST.tick(4);
		// After four ticks with the ring, RangerArmorAbility is 2. It stays at 2 once the ring is
		// off, so the ranger set and rifle add nothing here and the whole 2 comes from the ring at
		// 0.5 a tick.
		assertEquals(2, vars(player).RangerArmorAbility);
		HOST.removeCurio(player, 0);
		HOST.tick(4);
		assertEquals(2, vars(player).RangerArmorAbility);
	}
}
