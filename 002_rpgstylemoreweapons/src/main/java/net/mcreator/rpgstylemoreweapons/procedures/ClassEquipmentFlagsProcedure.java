/*
 * Recomputes the player's class flags once per tick from the equipment worn and the main-hand
 * item, then syncs them with a single syncPlayerVariables call. Each armor flag comes from wears,
 * which needs all four slots to hold exactly that set's pieces. Each weapon flag comes from holds,
 * which scans a list of registered items for the held one. Every flag is overwritten on every
 * tick, so removing a piece clears its flag on the next tick with no extra bookkeeping. An entity
 * without the capability gets no flags and no sync.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each player tick, sets the class flags the set skills, rings and overlays read: a full set of one
 * material of a class worn, and a weapon of a class in the main hand.
 */
@Mod.EventBusSubscriber
public class ClassEquipmentFlagsProcedure {
	/**
	 * Tick events fire for both phases; filtering to END keeps the work to one pass per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	/**
	 * Can also be called directly to refresh the flags outside the tick, for example right after
	 * equipment changes; a null entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main-hand item is read once, outside the lambda, and shared by all the holds calls.
		// A non-living entity falls back to the f_41583_ stack, whose item matches none of the
		// weapon lists.
		Item mainhand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// All assignments run inside ifPresent, so a missing capability skips both the flags and
		// the sync.
		entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Assassin set flags follow, one per material from copper to Nephris. The iron set is
			// registered under ASSASSINROBE. Mixing materials, such as a copper helmet with iron
			// chest, legs and boots, leaves both the copper and iron flags false.
			capability.CopperAssassinArmorEquiped = wears(entity, RpgsmwModItems.COPPER_ASSASIN_ARMOR_HELMET, RpgsmwModItems.COPPER_ASSASIN_ARMOR_CHESTPLATE, RpgsmwModItems.COPPER_ASSASIN_ARMOR_LEGGINGS, RpgsmwModItems.COPPER_ASSASIN_ARMOR_BOOTS);
			capability.IronAssassinArmorEquiped = wears(entity, RpgsmwModItems.ASSASSINROBE_HELMET, RpgsmwModItems.ASSASSINROBE_CHESTPLATE, RpgsmwModItems.ASSASSINROBE_LEGGINGS, RpgsmwModItems.ASSASSINROBE_BOOTS);
			capability.SteelAssassinArmorEquiped = wears(entity, RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_HELMET, RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_CHESTPLATE, RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_LEGGINGS, RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_BOOTS);
			capability.DiamondAssassinArmorEquiped = wears(entity, RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_HELMET, RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_CHESTPLATE, RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_LEGGINGS, RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_BOOTS);
			capability.MiphrilAssassinArmorEquiped = wears(entity, RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_HELMET, RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_CHESTPLATE, RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_LEGGINGS, RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_BOOTS);
			capability.NetheriteAssassinArmorEquiped = wears(entity, RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_HELMET, RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_CHESTPLATE, RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_LEGGINGS, RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_BOOTS);
			capability.NephrisAssassinArmorEquiped = wears(entity, RpgsmwModItems.NEPHRIS_ASSASSIN_ARMOR_HELMET, RpgsmwModItems.NEPHRIS_ASSASSIN_ARMOR_CHESTPLATE, RpgsmwModItems.NEPHRIS_ASSASSIN_ARMOR_LEGGINGS, RpgsmwModItems.NEPHRIS_ASSASSIN_ARMOR_BOOTS);
			// Berserk set flags follow, one per material from copper to Nephris, each requiring
			// all four pieces of that one material.
			capability.CopperBerserkArmorEquiped = wears(entity, RpgsmwModItems.COPPER_BERSERK_ARMOR_HELMET, RpgsmwModItems.COPPER_BERSERK_ARMOR_CHESTPLATE, RpgsmwModItems.COPPER_BERSERK_ARMOR_LEGGINGS, RpgsmwModItems.COPPER_BERSERK_ARMOR_BOOTS);
			capability.IronBerserkArmorEquiped = wears(entity, RpgsmwModItems.BERSERK_IRON_ARMOR_HELMET, RpgsmwModItems.BERSERK_IRON_ARMOR_CHESTPLATE, RpgsmwModItems.BERSERK_IRON_ARMOR_LEGGINGS, RpgsmwModItems.BERSERK_IRON_ARMOR_BOOTS);
			capability.SteelBerserkArmorEquiped = wears(entity, RpgsmwModItems.STEEL_BERSERK_ARMOR_HELMET, RpgsmwModItems.STEEL_BERSERK_ARMOR_CHESTPLATE, RpgsmwModItems.STEEL_BERSERK_ARMOR_LEGGINGS, RpgsmwModItems.STEEL_BERSERK_ARMOR_BOOTS);
			capability.DiamondBerserkArmorEquiped = wears(entity, RpgsmwModItems.DIAMOND_BERSERK_ARMOR_HELMET, RpgsmwModItems.DIAMOND_BERSERK_ARMOR_CHESTPLATE, RpgsmwModItems.DIAMOND_BERSERK_ARMOR_LEGGINGS, RpgsmwModItems.DIAMOND_BERSERK_ARMOR_BOOTS);
			capability.MiphrilBerserkArmorEquiped = wears(entity, RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_HELMET, RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_CHESTPLATE, RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_LEGGINGS, RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_BOOTS);
			capability.NetheriteBerserkArmorEquiped = wears(entity, RpgsmwModItems.NETHERITE_BERSERK_ARMOR_HELMET, RpgsmwModItems.NETHERITE_BERSERK_ARMOR_CHESTPLATE, RpgsmwModItems.NETHERITE_BERSERK_ARMOR_LEGGINGS, RpgsmwModItems.NETHERITE_BERSERK_ARMOR_BOOTS);
			capability.NephrisBerserkArmorEquiped = wears(entity, RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_HELMET, RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_CHESTPLATE, RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_LEGGINGS, RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_BOOTS);
			// Paladin set flags follow, one per material from copper to Nephris; the diamond set
			// is registered under the PALADIN_DIAMOND_ARMOR names.
			capability.CopperPaladinArmorEquiped = wears(entity, RpgsmwModItems.COPPER_PALADIN_ARMOUR_HELMET, RpgsmwModItems.COPPER_PALADIN_ARMOUR_CHESTPLATE, RpgsmwModItems.COPPER_PALADIN_ARMOUR_LEGGINGS, RpgsmwModItems.COPPER_PALADIN_ARMOUR_BOOTS);
			capability.IronPaladinArmorEquiped = wears(entity, RpgsmwModItems.IRON_PALADIN_ARMOUR_HELMET, RpgsmwModItems.IRON_PALADIN_ARMOUR_CHESTPLATE, RpgsmwModItems.IRON_PALADIN_ARMOUR_LEGGINGS, RpgsmwModItems.IRON_PALADIN_ARMOUR_BOOTS);
			capability.SteelPaladinArmorEquiped = wears(entity, RpgsmwModItems.STEEL_PALADIN_ARMOUR_HELMET, RpgsmwModItems.STEEL_PALADIN_ARMOUR_CHESTPLATE, RpgsmwModItems.STEEL_PALADIN_ARMOUR_LEGGINGS, RpgsmwModItems.STEEL_PALADIN_ARMOUR_BOOTS);
			capability.DiamondPaladinArmorEquiped = wears(entity, RpgsmwModItems.PALADIN_DIAMOND_ARMOR_HELMET, RpgsmwModItems.PALADIN_DIAMOND_ARMOR_CHESTPLATE, RpgsmwModItems.PALADIN_DIAMOND_ARMOR_LEGGINGS, RpgsmwModItems.PALADIN_DIAMOND_ARMOR_BOOTS);
			capability.MiphrilPaladinArmorEquiped = wears(entity, RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_HELMET, RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_CHESTPLATE, RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_LEGGINGS, RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_BOOTS);
			capability.NetheritePaladinArmorEquiped = wears(entity, RpgsmwModItems.NETHERITE_PALADIN_ARMOR_HELMET, RpgsmwModItems.NETHERITE_PALADIN_ARMOR_CHESTPLATE, RpgsmwModItems.NETHERITE_PALADIN_ARMOR_LEGGINGS, RpgsmwModItems.NETHERITE_PALADIN_ARMOR_BOOTS);
			capability.NephrisPaladinArmorEquiped = wears(entity, RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_HELMET, RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_CHESTPLATE, RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_LEGGINGS, RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_BOOTS);
			// Ranger set flags cover copper through netherite only, six materials, with no Nephris
			// entry. Their field names are spelt Eqiuped, and any code reading them must use that
			// spelling.
			capability.CopperRangerArmorEqiuped = wears(entity, RpgsmwModItems.RANGER_COPPER_ARMOR_HELMET, RpgsmwModItems.RANGER_COPPER_ARMOR_CHESTPLATE, RpgsmwModItems.RANGER_COPPER_ARMOR_LEGGINGS, RpgsmwModItems.RANGER_COPPER_ARMOR_BOOTS);
			capability.IronRangerArmorEqiuped = wears(entity, RpgsmwModItems.RANGER_IRON_ARMOR_HELMET, RpgsmwModItems.RANGER_IRON_ARMOR_CHESTPLATE, RpgsmwModItems.RANGER_IRON_ARMOR_LEGGINGS, RpgsmwModItems.RANGER_IRON_ARMOR_BOOTS);
			capability.SteelRangerArmorEqiuped = wears(entity, RpgsmwModItems.STEEL_RANGER_ARMOR_HELMET, RpgsmwModItems.STEEL_RANGER_ARMOR_CHESTPLATE, RpgsmwModItems.STEEL_RANGER_ARMOR_LEGGINGS, RpgsmwModItems.STEEL_RANGER_ARMOR_BOOTS);
			capability.DiamondRangerArmorEqiuped = wears(entity, RpgsmwModItems.DIAMOND_RANGER_ARMOR_HELMET, RpgsmwModItems.DIAMOND_RANGER_ARMOR_CHESTPLATE, RpgsmwModItems.DIAMOND_RANGER_ARMOR_LEGGINGS, RpgsmwModItems.DIAMOND_RANGER_ARMOR_BOOTS);
			capability.MiphrilRangerArmorEqiuped = wears(entity, RpgsmwModItems.MIPHRIL_RANGER_ARMOR_HELMET, RpgsmwModItems.MIPHRIL_RANGER_ARMOR_CHESTPLATE, RpgsmwModItems.MIPHRIL_RANGER_ARMOR_LEGGINGS, RpgsmwModItems.MIPHRIL_RANGER_ARMOR_BOOTS);
			capability.NetheriteRangerArmorEqiuped = wears(entity, RpgsmwModItems.NETHERITE_RANGER_ARMOR_HELMET, RpgsmwModItems.NETHERITE_RANGER_ARMOR_CHESTPLATE, RpgsmwModItems.NETHERITE_RANGER_ARMOR_LEGGINGS, RpgsmwModItems.NETHERITE_RANGER_ARMOR_BOOTS);
			// Knives from stone to Nephris and sickles from copper to Nephris count as assassin
			// weapons.
			capability.AssassinClassWeaponInMainHand = holds(mainhand, RpgsmwModItems.STONE_KNIFE, RpgsmwModItems.COPPER_KNIFE, RpgsmwModItems.IRON_KNIFE, RpgsmwModItems.STEEL_KNIFE, RpgsmwModItems.DIAMOND_KNIFE, RpgsmwModItems.MIPHRILKNIFE, RpgsmwModItems.NETHERITE_KNIFE, RpgsmwModItems.NEPHRIS_KNIFE, RpgsmwModItems.COPPER_SICKLE, RpgsmwModItems.IRON_SICKLE, RpgsmwModItems.STEEL_SICKLE, RpgsmwModItems.DIAMOND_SICKLE, RpgsmwModItems.MIPHRIL_SICKLE, RpgsmwModItems.NETHERITE_SICKLE, RpgsmwModItems.NEPHRIS_SICKLE);
			// Battle axes, battle hammers (including the awakened Nephris one) and gauntlets, with
			// the Nephris battle glove, count as berserk weapons.
			capability.BerserkClassWeaponInMainHand = holds(mainhand, RpgsmwModItems.STONE_BATTLE_AXE, RpgsmwModItems.COPPER_BATTLE_AXE, RpgsmwModItems.IRON_BATTLE_AXE, RpgsmwModItems.STEEL_BATTLE_AXE, RpgsmwModItems.DIAMOND_BATTLE_AXE, RpgsmwModItems.MIPHRIL_BATTLE_AXE, RpgsmwModItems.NETHERITE_BATTLE_AXE, RpgsmwModItems.NEPHRIS_BATTLE_AXE, RpgsmwModItems.COPPER_BATTLE_HAMMER, RpgsmwModItems.IRON_HAMMER, RpgsmwModItems.STEEL_BATTLE_HAMMER, RpgsmwModItems.DIAMOND_BATTLE_HAMMER, RpgsmwModItems.MIPHRIL_BATTLE_HAMMER, RpgsmwModItems.NETHERITE_HAMMER, RpgsmwModItems.NEPHRIS_BATTLE_HAMMER, RpgsmwModItems.AWAKENED_NEPHRIS_BATTLE_HAMMER, RpgsmwModItems.COPPER_GAUNTLET, RpgsmwModItems.IRON_GAUNTLET, RpgsmwModItems.STEEL_GAUNTLET, RpgsmwModItems.DIAMOND_GAUNTLET, RpgsmwModItems.MIPHRILGAUNTLET, RpgsmwModItems.NETHERITE_GAUNTLET, RpgsmwModItems.NEPHRIS_BATTLE_GLOVE);
			// Greatswords and spears from stone up count as paladin weapons; the Nephris entries
			// are registered as NEPHRYS_GREATSWORD and NEPHRISSPEAR.
			capability.PaladinClassWeaponInMainHand = holds(mainhand, RpgsmwModItems.STONE_GREATSWORD, RpgsmwModItems.COPPER_GREATSWORD, RpgsmwModItems.IRON_GREATSWORD, RpgsmwModItems.STEEL_GREATSWORD, RpgsmwModItems.DIAMOND_GREATSWORD, RpgsmwModItems.MIPHRIL_GREATSWORD, RpgsmwModItems.NETHERITE_GREATSWORD, RpgsmwModItems.NEPHRYS_GREATSWORD, RpgsmwModItems.STONE_SPEAR, RpgsmwModItems.COPPER_SPEAR, RpgsmwModItems.IRON_SPEAR, RpgsmwModItems.STEEL_SPEAR, RpgsmwModItems.DIAMOND_SPEAR, RpgsmwModItems.MIPHRIL_SPEAR, RpgsmwModItems.NETHERITE_SPEAR, RpgsmwModItems.NEPHRISSPEAR);
			// Wands, scythes (including amethyst and ice ones) and healer wands count as mage
			// weapons.
			capability.MageClassWeaponInMainHand = holds(mainhand, RpgsmwModItems.COPPER_WAND, RpgsmwModItems.IRON_WAND, RpgsmwModItems.STEEL_WAND, RpgsmwModItems.DIAMOND_WAND, RpgsmwModItems.MIPHRIL_WAND, RpgsmwModItems.NETHERITE_WAND, RpgsmwModItems.NEPHRIS_WAND, RpgsmwModItems.COPPER_SCYTHE, RpgsmwModItems.IRON_SCYTHE, RpgsmwModItems.AMETHYST_SCYTHE, RpgsmwModItems.MIPHRIL_SCYTHE, RpgsmwModItems.NETHERITE_SCYTHE, RpgsmwModItems.NEPHRIS_SCYTHE, RpgsmwModItems.ICE_SCYTHE, RpgsmwModItems.COPPER_HEALER_WAND, RpgsmwModItems.IRON_HEALER_WAND, RpgsmwModItems.STEEL_HEALER_WAND, RpgsmwModItems.DIAMOND_HEALER_WAND, RpgsmwModItems.MIPHRIL_HEALER_WAND, RpgsmwModItems.NETHERITE_HEALER_WAND, RpgsmwModItems.NEPHRIS_HEALER_WAND);
			// Rifles, which run copper to netherite, and one-handed crossbows, which run copper to
			// Nephris, count as ranger weapons.
			capability.RangerClassWeaponInMainHand = holds(mainhand, RpgsmwModItems.COPPER_RIFLE, RpgsmwModItems.IRON_RIFLE, RpgsmwModItems.STEEL_RIFLE, RpgsmwModItems.DIAMOND_RIFLE, RpgsmwModItems.MIPHRIL_RIFLE, RpgsmwModItems.NETHERITE_RIFLE, RpgsmwModItems.COPPER_ONE_HANDED_CROSSBOW, RpgsmwModItems.IRON_ONE_HANDED_CROSSBOW, RpgsmwModItems.STEEL_ONE_HANDED_CROSSBOW, RpgsmwModItems.DIAMOND_ONE_HANDED_CROSSBOW, RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW, RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW, RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW);
			// One sync after all flags are set sends the whole tick's result at once rather than
			// once per field.
			capability.syncPlayerVariables(entity);
		});
	}

	/**
	 * Compares items by identity against each RegistryObject's registered item, so these registry
	 * entries must be populated before the first tick. The && chain stops at the first slot that
	 * does not match, and a non-living entity returns false at once.
	 */
	private static boolean wears(Entity entity, RegistryObject<Item> helmet, RegistryObject<Item> chestplate, RegistryObject<Item> leggings, RegistryObject<Item> boots) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6844_(EquipmentSlot.HEAD).m_41720_() == helmet.get() && _livEnt.m_6844_(EquipmentSlot.CHEST).m_41720_() == chestplate.get()
				&& _livEnt.m_6844_(EquipmentSlot.LEGS).m_41720_() == leggings.get() && _livEnt.m_6844_(EquipmentSlot.FEET).m_41720_() == boots.get();
	}

	/**
	 * Returns true on the first list entry whose registered item is the held one, and false when
	 * none match or the list is empty.
	 */
	@SafeVarargs
	private static boolean holds(Item item, RegistryObject<Item>... weapons) {
		for (RegistryObject<Item> weapon : weapons)
			if (item == weapon.get())
				return true;
		return false;
	}
}
