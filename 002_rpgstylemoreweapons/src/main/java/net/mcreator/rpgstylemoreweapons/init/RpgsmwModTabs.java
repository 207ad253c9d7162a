/*
 * Declares the mod's two creative-inventory tabs and adds its spawn eggs to a tab the mod does not
 * create itself. REGISTRY is a DeferredRegister for the rpgsmw namespace. RPGSMW and PARTS are
 * registered into it, and each gets a builder chain that sets a title key, a lazily built icon
 * stack and a lambda that pushes entries through m_246326_ in a fixed order. None of those lambdas
 * run when the class loads, so the holders from RpgsmwModItems and RpgsmwModBlocks are only read
 * when a tab's contents are built. buildTabContentsVanilla is a static listener on the mod event
 * bus. It adds entries only to the tab whose key is the CreativeModeTabs constant f_256731_.
 */
package net.mcreator.rpgstylemoreweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgsmwModTabs {
	/**
	 * The Registries key must name the creative-tab registry to match the
	 * DeferredRegister<CreativeModeTab> type, and "rpgsmw" is the namespace, so the two entries
	 * below become rpgsmw:rpgsmw and rpgsmw:parts. A DeferredRegister only queues suppliers. The
	 * tabs exist only after REGISTRY has been attached to the mod event bus and the register event
	 * has fired, and calling get() on RPGSMW or PARTS before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpgsmw");

	/**
	 * The outer lambda is the supplier that DeferredRegister calls at registration time. The icon
	 * supplier and the entry lambda inside it are deferred again, so
	 * RpgsmwModItems.COPPER_GREATSWORD.get() and every get() below run only when the icon is
	 * requested or the tab's contents are built. Writing new ItemStack(...) or any get() outside
	 * these lambdas would read a holder before it is filled. The title key
	 * item_group.rpgsmw.rpgsmw follows the pattern item_group, namespace, path, which gives rpgsmw
	 * twice for this entry.
	 */
	public static final RegistryObject<CreativeModeTab> RPGSMW = REGISTRY.register("rpgsmw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpgsmw.rpgsmw")).m_257737_(() -> new ItemStack(RpgsmwModItems.COPPER_GREATSWORD.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call appends one entry, and the tab shows entries in call order,
				// so this sequence is the on-screen layout: weapons grouped by type, then the
				// steel and miphril tools, then the armour sets. The parameters argument is never
				// read, so the list is the same on every build. From here to the closing brace
				// there are 234 calls.
				tabData.m_246326_(RpgsmwModItems.STONE_GREATSWORD.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_GREATSWORD.get());
				tabData.m_246326_(RpgsmwModItems.IRON_GREATSWORD.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_GREATSWORD.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_GREATSWORD.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_GREATSWORD.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_GREATSWORD.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRYS_GREATSWORD.get());
				// Spears use the same eight materials as the greatswords above, in the same order.
				// The nephris spear's holder is NEPHRISSPEAR, so a search for NEPHRIS_SPEAR will
				// not find it.
				tabData.m_246326_(RpgsmwModItems.STONE_SPEAR.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_SPEAR.get());
				tabData.m_246326_(RpgsmwModItems.IRON_SPEAR.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_SPEAR.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_SPEAR.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRISSPEAR.get());
				// Battle axes again run through all eight materials, stone to nephris, and they
				// end the part of the list where every weapon type has a stone entry.
				tabData.m_246326_(RpgsmwModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_BATTLE_AXE.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_BATTLE_AXE.get());
				// Hammers start at copper with no stone entry. The iron and netherite holders are
				// IRON_HAMMER and NETHERITE_HAMMER rather than the BATTLE_HAMMER form.
				// AWAKENED_NEPHRIS_BATTLE_HAMMER directly follows the plain nephris hammer, so the
				// two appear side by side.
				tabData.m_246326_(RpgsmwModItems.COPPER_BATTLE_HAMMER.get());
				tabData.m_246326_(RpgsmwModItems.IRON_HAMMER.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_BATTLE_HAMMER.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_BATTLE_HAMMER.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_BATTLE_HAMMER.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_HAMMER.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_BATTLE_HAMMER.get());
				tabData.m_246326_(RpgsmwModItems.AWAKENED_NEPHRIS_BATTLE_HAMMER.get());
				// Gauntlets run copper, iron, steel, diamond, miphril and end with
				// NEPHRIS_BATTLE_GLOVE. NETHERITE_GAUNTLET is added only as the tab's final entry,
				// so it is displayed after the last ranger boots rather than in this run.
				tabData.m_246326_(RpgsmwModItems.COPPER_GAUNTLET.get());
				tabData.m_246326_(RpgsmwModItems.IRON_GAUNTLET.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_GAUNTLET.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_GAUNTLET.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRILGAUNTLET.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_BATTLE_GLOVE.get());
				// Knives cover all eight materials; the miphril holder is MIPHRILKNIFE, without an
				// underscore.
				tabData.m_246326_(RpgsmwModItems.STONE_KNIFE.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_KNIFE.get());
				tabData.m_246326_(RpgsmwModItems.IRON_KNIFE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_KNIFE.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_KNIFE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRILKNIFE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_KNIFE.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_KNIFE.get());
				// Sickles start at copper and have no stone entry, giving seven calls from copper
				// to nephris.
				tabData.m_246326_(RpgsmwModItems.COPPER_SICKLE.get());
				tabData.m_246326_(RpgsmwModItems.IRON_SICKLE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_SICKLE.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_SICKLE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_SICKLE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_SICKLE.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_SICKLE.get());
				// The scythe run has no steel or diamond entry. It adds AMETHYST_SCYTHE and
				// ICE_SCYTHE after the nephris one, which makes it the only weapon run that ends
				// with non-metal materials.
				tabData.m_246326_(RpgsmwModItems.COPPER_SCYTHE.get());
				tabData.m_246326_(RpgsmwModItems.IRON_SCYTHE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_SCYTHE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_SCYTHE.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_SCYTHE.get());
				tabData.m_246326_(RpgsmwModItems.AMETHYST_SCYTHE.get());
				tabData.m_246326_(RpgsmwModItems.ICE_SCYTHE.get());
				// Attack wands and the healer wands that follow are separate seven-entry runs,
				// each from copper to nephris with the same material order.
				tabData.m_246326_(RpgsmwModItems.COPPER_WAND.get());
				tabData.m_246326_(RpgsmwModItems.IRON_WAND.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_WAND.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_WAND.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_WAND.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_WAND.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_WAND.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_HEALER_WAND.get());
				tabData.m_246326_(RpgsmwModItems.IRON_HEALER_WAND.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_HEALER_WAND.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_HEALER_WAND.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_HEALER_WAND.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_HEALER_WAND.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_HEALER_WAND.get());
				// Rifles stop at netherite and have no nephris entry, while the one-handed
				// crossbow run after them continues to nephris.
				tabData.m_246326_(RpgsmwModItems.COPPER_RIFLE.get());
				tabData.m_246326_(RpgsmwModItems.IRON_RIFLE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_RIFLE.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_RIFLE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_RIFLE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_RIFLE.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_ONE_HANDED_CROSSBOW.get());
				tabData.m_246326_(RpgsmwModItems.IRON_ONE_HANDED_CROSSBOW.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_ONE_HANDED_CROSSBOW.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_ONE_HANDED_CROSSBOW.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_ONE_HANDED_CROSSBOW.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_ONE_HANDED_CROSSBOW.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_ONE_HANDED_CROSSBOW.get());
				// Only steel and miphril get a full tool set here, five items each in the order
				// sword, pickaxe, axe, shovel, hoe.
				tabData.m_246326_(RpgsmwModItems.STEEL_SWORD.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_PICKAXE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_AXE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_SHOVEL.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_HOE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_SWORD.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_PICKAXE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_AXE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_SHOVEL.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_HOE.get());
				// Armour comes in class sets of four pieces. Each set is always called in the
				// order helmet, chestplate, leggings, boots, so a new material means four
				// consecutive calls placed in its material slot. The paladin sets run copper,
				// iron, steel, diamond, miphril, netherite, nephris.
				tabData.m_246326_(RpgsmwModItems.COPPER_PALADIN_ARMOUR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_PALADIN_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_PALADIN_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_PALADIN_ARMOUR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.IRON_PALADIN_ARMOUR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.IRON_PALADIN_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.IRON_PALADIN_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.IRON_PALADIN_ARMOUR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_PALADIN_ARMOUR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_PALADIN_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_PALADIN_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_PALADIN_ARMOUR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.PALADIN_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.PALADIN_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.PALADIN_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.PALADIN_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_PALADIN_ARMOUR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_PALADIN_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_PALADIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_PALADIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_PALADIN_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_PALADIN_ARMOR_BOOTS.get());
				// Berserk sets use the same seven materials as paladin, with the iron set held
				// under the BERSERK_IRON prefix.
				tabData.m_246326_(RpgsmwModItems.COPPER_BERSERK_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_BERSERK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_BERSERK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_BERSERK_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.BERSERK_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.BERSERK_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.BERSERK_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.BERSERK_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_BERSERK_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_BERSERK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_BERSERK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_BERSERK_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_BERSERK_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_BERSERK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_BERSERK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_BERSERK_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_BERSERK_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_BERSERK_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_BERSERK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_BERSERK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_BERSERK_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_BERSERK_ARMOR_BOOTS.get());
				// Assassin holder names mix several patterns (COPPER_ASSASIN_, ASSASSINROBE_,
				// ASSASSIN_DIAMOND_, NETHERITE_ASSASSIN_), but the four-piece order is kept.
				// ASSASSINROBE fills the slot between the copper and steel sets.
				tabData.m_246326_(RpgsmwModItems.COPPER_ASSASIN_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_ASSASIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_ASSASIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_ASSASIN_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSINROBE_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSINROBE_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSINROBE_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSINROBE_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_ASSASSIN_ARMOUR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSIN_DIAMOND_ARMOUR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSIN_MIPHRIL_ARMOUR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_ASSASSIN_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_ASSASSIN_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_ASSASSIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_ASSASSIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_ASSASSIN_ARMOR_BOOTS.get());
				// Mage sets replace diamond and miphril with amethyst and emerald, in the order
				// copper, iron, steel, amethyst, emerald, netherite, nephris.
				tabData.m_246326_(RpgsmwModItems.COPPER_MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.COPPER_MAGE_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.IRON_MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.IRON_MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.IRON_MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.IRON_MAGE_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_MAGE_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.AMETHYST_MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.AMETHYST_MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.AMETHYST_MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.AMETHYST_MAGE_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.EMERALD_MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.EMERALD_MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.EMERALD_MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.EMERALD_MAGE_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_MAGE_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_MAGE_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_MAGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_MAGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_MAGE_ARMOR_BOOTS.get());
				// Ranger sets are six sets, copper to netherite, with no nephris set. The copper
				// and iron holders put RANGER before the material.
				tabData.m_246326_(RpgsmwModItems.RANGER_COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.RANGER_COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.RANGER_COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.RANGER_COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.RANGER_IRON_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.RANGER_IRON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.RANGER_IRON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.RANGER_IRON_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_RANGER_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.DIAMOND_RANGER_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_RANGER_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_RANGER_ARMOR_HELMET.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_RANGER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_RANGER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgsmwModItems.NETHERITE_RANGER_ARMOR_BOOTS.get());
				// Last call in the lambda, so this gauntlet sits after every armour piece on
				// screen; moving the line moves the item. The chain then ends with m_257652_, and
				// its result is the tab object that the registration supplier returns.
				tabData.m_246326_(RpgsmwModItems.NETHERITE_GAUNTLET.get());
			}).m_257652_());

	/**
	 * The second tab, rpgsmw:parts, is built the same way, with title key item_group.rpgsmw.parts
	 * and an icon from the NEPHRISCRYSTAL block. The ItemStack constructor accepts the block
	 * directly because Block implements ItemLike. Its lambda makes 109 calls, covering crafting
	 * materials, blocks, consumables, ammunition and rings. Like the first tab, it ignores the
	 * parameters argument and resolves every holder only when the contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> PARTS = REGISTRY.register("parts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpgsmw.parts")).m_257737_(() -> new ItemStack(RpgsmwModBlocks.NEPHRISCRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Materials are grouped per metal: steel nugget, ingot and block, then the miphril
				// chain from nugget, dust and raw ingot to ingot, ore and blocks, then gilded
				// miphril and the nephris dust, shard and crystal.
				tabData.m_246326_(RpgsmwModItems.STEELNUGGET.get());
				tabData.m_246326_(RpgsmwModItems.STEEL.get());
				// Holders from RpgsmwModBlocks go through m_5456_ before m_246326_, while
				// RpgsmwModItems holders are passed as they are. Every block line in this lambda
				// follows that pattern, so a new block entry should too.
				tabData.m_246326_(RpgsmwModBlocks.STEELBLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_NUGGET.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_DUST.get());
				tabData.m_246326_(RpgsmwModItems.RAWMIPHRILIGNOT.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRILIGNOT.get());
				tabData.m_246326_(RpgsmwModBlocks.MIPHRILDEEPSLATEORE.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.RAW_MIPHRIL_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.MIPHRILBLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModItems.GILDEDMIPHRIL.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRIS_DUST.get());
				tabData.m_246326_(RpgsmwModItems.NEPHRISSHARD.get());
				tabData.m_246326_(RpgsmwModBlocks.NEPHRISCRYSTAL.get().m_5456_());
				// Five named minerals, then the MINERAL_ORE block, then three reinforced sticks,
				// wooden fiber and leather string.
				tabData.m_246326_(RpgsmwModItems.BIRIL.get());
				tabData.m_246326_(RpgsmwModItems.EDMANTIUM.get());
				tabData.m_246326_(RpgsmwModItems.REDARIUM.get());
				tabData.m_246326_(RpgsmwModItems.RANGAL.get());
				tabData.m_246326_(RpgsmwModItems.PINARIUM.get());
				tabData.m_246326_(RpgsmwModBlocks.MINERAL_ORE.get().m_5456_());
				tabData.m_246326_(RpgsmwModItems.RAINFORCEDSTICK.get());
				tabData.m_246326_(RpgsmwModItems.STEELRAINFORCEDSTICK.get());
				tabData.m_246326_(RpgsmwModItems.REINFORCEDNETHERITESTICK.get());
				tabData.m_246326_(RpgsmwModItems.WOODENFIBER.get());
				tabData.m_246326_(RpgsmwModItems.LEATHERSTRING.get());
				// Dusts for amethyst, emerald and the five minerals come next, in a different
				// mineral order from the items above.
				tabData.m_246326_(RpgsmwModItems.AMETHYST_DUST.get());
				tabData.m_246326_(RpgsmwModItems.EMERALD_DUST.get());
				tabData.m_246326_(RpgsmwModItems.PINARIUM_DUST.get());
				tabData.m_246326_(RpgsmwModItems.REDARIUM_DUST.get());
				tabData.m_246326_(RpgsmwModItems.EDMANTIUM_DUST.get());
				tabData.m_246326_(RpgsmwModItems.RANGAL_DUST.get());
				tabData.m_246326_(RpgsmwModItems.BIRIL_DUST.get());
				// The fabric items and their block forms are listed in separate runs. The
				// MIPHRIL_FABRIC item is added further down, after the class orbs, while
				// MIPHRIL_FABRIC_BLOCK closes the fabric block run.
				tabData.m_246326_(RpgsmwModItems.FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.GRAYFABRIC.get());
				tabData.m_246326_(RpgsmwModItems.BLACK_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.PINK_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.RED_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.YELLOW_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.GREENFABRIC.get());
				tabData.m_246326_(RpgsmwModItems.BLUE_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.AMETHYSTED_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.BROWN_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.EMERALD_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.BIRIL_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.EDMANTIUM_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.PINARIUM_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.REDARIUM_FABRIC.get());
				tabData.m_246326_(RpgsmwModItems.RANGAL_FABRIC.get());
				// The nephris wood set (weak log, log, wood, leaves, vine) sits between the fabric
				// items and the fabric blocks, all passed through m_5456_.
				tabData.m_246326_(RpgsmwModBlocks.WEAK_NEPHRIS_LOG.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.NEPHRIS_LOG.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.NEPHRIS_WOOD.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.NEPHRIS_LEAVES.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.NEPHRIS_VINE.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.BLACK_FABRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.GRAY_FABRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.PINK_FABRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.RED_FABRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.YELLOW_FABRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.GREEN_FABRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.BLUE_FABRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.BROWN_FABRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.AMETHYSTED_FABRIC_BLOCK.get().m_5456_());
				tabData.m_246326_(RpgsmwModBlocks.MIPHRIL_FABRIC_BLOCK.get().m_5456_());
				// Three class orbs, including CREATIVE_CLASS_CHOOSE_ORB, are listed with the
				// crafting parts, so anyone who can open this tab sees all three.
				tabData.m_246326_(RpgsmwModItems.CLASS_CHOOSE_ORB.get());
				tabData.m_246326_(RpgsmwModItems.CLASS_REMOVE_ORB.get());
				tabData.m_246326_(RpgsmwModItems.CREATIVE_CLASS_CHOOSE_ORB.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_FABRIC.get());
				// Ammunition comes in two runs: three bullet types, then three crossbow bolt types
				// ending with DEFAULT_CROSSBOW_BOLT.
				tabData.m_246326_(RpgsmwModItems.BULLET.get());
				tabData.m_246326_(RpgsmwModItems.BUCKSHOT.get());
				tabData.m_246326_(RpgsmwModItems.BURSTING_BULLET.get());
				tabData.m_246326_(RpgsmwModItems.TAR_CROSSBOW_BOLT.get());
				tabData.m_246326_(RpgsmwModItems.POISON_CROSSBOW_BOLT.get());
				tabData.m_246326_(RpgsmwModItems.DEFAULT_CROSSBOW_BOLT.get());
				// Three mana potion sizes come first, then one ability potion per armour class.
				// The paladin potion is held in PALDAIN_ARMOR_ABILITY_POTION, and that name must
				// be used as it stands when referring to it.
				tabData.m_246326_(RpgsmwModItems.SMALLMANAPOTION.get());
				tabData.m_246326_(RpgsmwModItems.MEDIUMMANAPOTION.get());
				tabData.m_246326_(RpgsmwModItems.BIGMANAPOTION.get());
				tabData.m_246326_(RpgsmwModItems.ASSASSIN_ARMOR_ABILITY_POTION.get());
				tabData.m_246326_(RpgsmwModItems.BERSERK_ARMOR_ABILITY_POTION.get());
				tabData.m_246326_(RpgsmwModItems.MAGE_ARMOR_ABILITY_POTION.get());
				tabData.m_246326_(RpgsmwModItems.RANGER_ARMOR_ABILITY_POTION.get());
				tabData.m_246326_(RpgsmwModItems.PALDAIN_ARMOR_ABILITY_POTION.get());
				// Rings appear exactly in the order written, which is not grouped by metal or
				// class; reordering these calls is the only way to change how they appear.
				tabData.m_246326_(RpgsmwModItems.GOLD_RANGER_RING.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_RANGER_RING.get());
				tabData.m_246326_(RpgsmwModItems.IRON_RANGER_RING.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_RANGER_RING.get());
				tabData.m_246326_(RpgsmwModItems.IRON_ASSASSIN_RING.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_ASSASSIN_RING.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_PALADIN_RING.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_BERSERK_RING.get());
				tabData.m_246326_(RpgsmwModItems.GOLD_MAGE_RING.get());
				tabData.m_246326_(RpgsmwModItems.IRON_MAGE_RING.get());
				tabData.m_246326_(RpgsmwModItems.GOLD_ASSASSIN_RING.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_MAGE_RING.get());
				tabData.m_246326_(RpgsmwModItems.GOLD_RING.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_ASSASSIN_RING.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_MAGE_RING.get());
				tabData.m_246326_(RpgsmwModItems.IRON_RING.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_RING.get());
				tabData.m_246326_(RpgsmwModItems.GOLD_BERSERK_RING.get());
				tabData.m_246326_(RpgsmwModItems.GOLD_PALADIN_RING.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_BERSERK_RING.get());
				tabData.m_246326_(RpgsmwModItems.IRON_PALADIN_RING.get());
				tabData.m_246326_(RpgsmwModItems.STEEL_PALADIN_RING.get());
				tabData.m_246326_(RpgsmwModItems.IRON_BERSERK_RING.get());
				tabData.m_246326_(RpgsmwModItems.MIPHRIL_RING.get());
				// The last four entries close the tab; anything added after REDCORE goes to the
				// end of the parts list.
				tabData.m_246326_(RpgsmwModItems.NEPHRISMANAAURA.get());
				tabData.m_246326_(RpgsmwModItems.MORTAR_AND_PESTLE.get());
				tabData.m_246326_(RpgsmwModItems.NETHERHAMMERHEAD.get());
				tabData.m_246326_(RpgsmwModItems.REDCORE.get());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are built, with the event passed as tabData, and only
	 * the branch below adds anything. For every other tab, including RPGSMW and PARTS, it returns
	 * without changes. Entries are added with the same m_246326_ call the builder lambdas use, but
	 * on the event rather than on a builder output.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the same registry
		// and location always yield the same object. Only the tab whose key is f_256731_ receives
		// these entries; the two mod tabs above never list spawn eggs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eighteen spawn-egg holders are added in listed order. The paladin shield egg comes
			// first, then the paladin ultimate eggs in the same material order as the paladin
			// armour. The diamond one is held as DIAMONS_PALADIN_ULTIMATE_SPAWN_EGG.
			tabData.m_246326_(RpgsmwModItems.PALADIN_SHIELD_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.COPPER_PALADIN_ULTIMATE_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.IRON_PALADIN_ULTIMATE_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.STEEL_PALADIN_ULTIMATE_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.DIAMONS_PALADIN_ULTIMATE_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.MIPHRIL_PALADIN_ULTIMATE_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.NETHERITE_PALADIN_ULTIMATE_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.NEPHRIS_PALADIN_ULTIMATE_SPAWN_EGG.get());
			// Knife attack and sickle blood smash eggs each exist for copper, steel, miphril and
			// nephris only, four per weapon. The sickle holders after copper drop their
			// underscores.
			tabData.m_246326_(RpgsmwModItems.COPPER_KNIFE_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.STEEL_KNIFE_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.MIPHRIL_KNIFE_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.NEPHRIS_KNIFE_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.COPPER_SICKLE_BLOOD_SMASH_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.STEELSICKLEBLOODSMASH_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.MIPHRILSICKLEBLOODSMASH_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.NEPHRISSICKLEBLOODSMASH_SPAWN_EGG.get());
			// The last two eggs belong to no material run, so they close the block of entries this
			// handler adds.
			tabData.m_246326_(RpgsmwModItems.HEAL_SPELL_SPAWN_EGG.get());
			tabData.m_246326_(RpgsmwModItems.MAGE_ATTACK_ULT_SPAWN_EGG.get());
		}
	}
}
