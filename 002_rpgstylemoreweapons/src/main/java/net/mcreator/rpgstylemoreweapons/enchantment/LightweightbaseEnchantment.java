/*
 * Defines a RARE enchantment in the BREAKABLE category. Whether it can be applied at the
 * enchanting table is decided by a fixed list of items, not by that category. The constructor only
 * forwards the equipment slots it is given. canApplyAtEnchantingTable rebuilds the list as an
 * Ingredient on every call and tests the offered stack against it. To make another weapon eligible
 * at the table, add another ItemStack to that argument list.
 */
package net.mcreator.rpgstylemoreweapons.enchantment;

import net.mcreator.rpgstylemoreweapons.init.RpgsmwModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightweightbaseEnchantment extends Enchantment {

	/**
	 * The slots are passed through unchanged, so whoever constructs the enchantment decides which
	 * equipment slots it counts for.
	 */
	public LightweightbaseEnchantment(EquipmentSlot... slotTypes) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slotTypes);
	}

	/**
	 * Only the enchanting-table check is replaced here; the BREAKABLE category given to the
	 * superclass is left as it is for any check that reads it instead of this method.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Each call creates a new Ingredient and one fresh ItemStack per listed item, and returns
		// whatever that Ingredient's test says for the given stack. Most entries are the mod's
		// items, read through get() on RpgsmwModItems fields. Two entries come straight from
		// vanilla Items fields.
		return Ingredient.m_43927_(
				new ItemStack(RpgsmwModItems.COPPER_GREATSWORD.get()), new ItemStack(RpgsmwModItems.COPPER_BATTLE_AXE.get()),
				new ItemStack(RpgsmwModItems.IRON_BATTLE_AXE.get()), new ItemStack(RpgsmwModItems.IRON_GREATSWORD.get()),
				new ItemStack(RpgsmwModItems.DIAMOND_GREATSWORD.get()), new ItemStack(RpgsmwModItems.STEEL_GREATSWORD.get()),
				new ItemStack(RpgsmwModItems.STEEL_BATTLE_AXE.get()), new ItemStack(RpgsmwModItems.NETHERITE_BATTLE_AXE.get()),
				new ItemStack(RpgsmwModItems.IRON_SCYTHE.get()), new ItemStack(RpgsmwModItems.NETHERITE_HAMMER.get()),
				new ItemStack(RpgsmwModItems.IRON_SPEAR.get()), new ItemStack(RpgsmwModItems.MIPHRIL_SPEAR.get()),
				new ItemStack(RpgsmwModItems.MIPHRIL_GREATSWORD.get()), new ItemStack(RpgsmwModItems.NEPHRIS_SCYTHE.get()),
				new ItemStack(RpgsmwModItems.NEPHRYS_GREATSWORD.get()), new ItemStack(RpgsmwModItems.NEPHRIS_BATTLE_HAMMER.get()),
				new ItemStack(RpgsmwModItems.AWAKENED_NEPHRIS_BATTLE_HAMMER.get()), new ItemStack(RpgsmwModItems.NETHERITE_GREATSWORD.get()),
				new ItemStack(RpgsmwModItems.STEEL_BATTLE_HAMMER.get()), new ItemStack(RpgsmwModItems.ICE_SCYTHE.get()),
				new ItemStack(RpgsmwModItems.DIAMOND_BATTLE_AXE.get()), new ItemStack(RpgsmwModItems.AMETHYST_SCYTHE.get()),
				new ItemStack(RpgsmwModItems.MIPHRIL_SCYTHE.get()), new ItemStack(Items.f_42517_),
				new ItemStack(Items.f_42690_), new ItemStack(RpgsmwModItems.STONE_GREATSWORD.get()),
				new ItemStack(RpgsmwModItems.STONE_BATTLE_AXE.get()), new ItemStack(RpgsmwModItems.NEPHRIS_BATTLE_AXE.get()),
				new ItemStack(RpgsmwModItems.COPPER_BATTLE_HAMMER.get()), new ItemStack(RpgsmwModItems.DIAMOND_BATTLE_HAMMER.get()),
				new ItemStack(RpgsmwModItems.MIPHRIL_BATTLE_HAMMER.get()), new ItemStack(RpgsmwModItems.MIPHRIL_BATTLE_AXE.get()),
				new ItemStack(RpgsmwModItems.COPPER_WAND.get()), new ItemStack(RpgsmwModItems.IRON_WAND.get()),
				new ItemStack(RpgsmwModItems.STEEL_WAND.get()), new ItemStack(RpgsmwModItems.DIAMOND_WAND.get()),
				new ItemStack(RpgsmwModItems.MIPHRIL_WAND.get()), new ItemStack(RpgsmwModItems.NETHERITE_WAND.get()),
				new ItemStack(RpgsmwModItems.NEPHRIS_WAND.get()), new ItemStack(RpgsmwModItems.COPPER_HEALER_WAND.get()),
				new ItemStack(RpgsmwModItems.IRON_HEALER_WAND.get()), new ItemStack(RpgsmwModItems.STEEL_HEALER_WAND.get()),
				new ItemStack(RpgsmwModItems.DIAMOND_HEALER_WAND.get()), new ItemStack(RpgsmwModItems.MIPHRIL_HEALER_WAND.get()),
				new ItemStack(RpgsmwModItems.NETHERITE_HEALER_WAND.get()), new ItemStack(RpgsmwModItems.NEPHRIS_HEALER_WAND.get()),
				new ItemStack(RpgsmwModItems.COPPER_SCYTHE.get()), new ItemStack(RpgsmwModItems.NETHERITE_SCYTHE.get()),
				new ItemStack(RpgsmwModItems.COPPER_RIFLE.get()), new ItemStack(RpgsmwModItems.IRON_RIFLE.get()),
				new ItemStack(RpgsmwModItems.STEEL_RIFLE.get()), new ItemStack(RpgsmwModItems.DIAMOND_RIFLE.get()),
				new ItemStack(RpgsmwModItems.MIPHRIL_RIFLE.get()), new ItemStack(RpgsmwModItems.NETHERITE_RIFLE.get())).test(stack);
	}
}
