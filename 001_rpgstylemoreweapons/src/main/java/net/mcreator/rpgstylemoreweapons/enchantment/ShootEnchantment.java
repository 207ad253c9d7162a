/*
 * Registers a second rare main-hand enchantment, "shoot", in the same way as the lightweightbase
 * one: a supplier queued in initElements builds the CustomEnchantment, and Forge writes the
 * registered instance into the static holder field. It uses the WEAPON category, and func_77325_b
 * returns 2 instead of 1. Its table list holds twenty-four items, adding the knives, the spears
 * and IronhammerItem, and it leaves out GoldenstuffItem.
 */
package net.mcreator.rpgstylemoreweapons.enchantment;

import net.mcreator.rpgstylemoreweapons.RpgsmwModElements;
import net.mcreator.rpgstylemoreweapons.item.AmethistscaneItem;
import net.mcreator.rpgstylemoreweapons.item.CopperBigswordItem;
import net.mcreator.rpgstylemoreweapons.item.CopperKnifeItem;
import net.mcreator.rpgstylemoreweapons.item.CopperbuttleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.CopperspearItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondknifeItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondspearItem;
import net.mcreator.rpgstylemoreweapons.item.IronbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.IronbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.IronhammerItem;
import net.mcreator.rpgstylemoreweapons.item.IronkinfeItem;
import net.mcreator.rpgstylemoreweapons.item.IronscaneItem;
import net.mcreator.rpgstylemoreweapons.item.IronspearItem;
import net.mcreator.rpgstylemoreweapons.item.NetherhammerItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritknifeItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritspearItem;
import net.mcreator.rpgstylemoreweapons.item.NewgenhammerItem;
import net.mcreator.rpgstylemoreweapons.item.SteelbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.SteelbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.SteelknifeItem;
import net.mcreator.rpgstylemoreweapons.item.SteelspearItem;
import net.mcreator.rpgstylemoreweapons.item.StonespearItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RpgsmwModElements.ModElement.Tag
public class ShootEnchantment extends RpgsmwModElements.ModElement {
	/**
	 * Forge fills this field with the enchantment registered under this id once registration has
	 * run, so it reads null before that.
	 */
	@ObjectHolder("rpgsmw:shoot")
	public static final Enchantment enchantment = null;
	public ShootEnchantment(RpgsmwModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The registry name "shoot" has to match the path of the holder id so that the field above
		// gets populated.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("shoot"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// WEAPON is only the base category; whether the table can apply the enchantment is
			// decided by the item list in canApplyAtEnchantingTable.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 2 here, where the lightweightbase enchantment returns 1; the other flag
			// overrides give the same results as in that enchantment.
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == CopperBigswordItem.block)
				return true;
			if (stack.func_77973_b() == CopperspearItem.block)
				return true;
			if (stack.func_77973_b() == CopperbuttleaxeItem.block)
				return true;
			if (stack.func_77973_b() == IronbattleaxeItem.block)
				return true;
			if (stack.func_77973_b() == IronbigswordItem.block)
				return true;
			if (stack.func_77973_b() == DiamondknifeItem.block)
				return true;
			if (stack.func_77973_b() == DiamondbigswordItem.block)
				return true;
			if (stack.func_77973_b() == DiamondspearItem.block)
				return true;
			if (stack.func_77973_b() == SteelbigswordItem.block)
				return true;
			if (stack.func_77973_b() == SteelknifeItem.block)
				return true;
			if (stack.func_77973_b() == SteelbattleaxeItem.block)
				return true;
			if (stack.func_77973_b() == SteelspearItem.block)
				return true;
			if (stack.func_77973_b() == NetheritspearItem.block)
				return true;
			if (stack.func_77973_b() == NetheritbattleaxeItem.block)
				return true;
			if (stack.func_77973_b() == NetheritknifeItem.block)
				return true;
			if (stack.func_77973_b() == CopperKnifeItem.block)
				return true;
			if (stack.func_77973_b() == NewgenhammerItem.block)
				return true;
			if (stack.func_77973_b() == IronscaneItem.block)
				return true;
			if (stack.func_77973_b() == AmethistscaneItem.block)
				return true;
			if (stack.func_77973_b() == IronhammerItem.block)
				return true;
			if (stack.func_77973_b() == StonespearItem.block)
				return true;
			if (stack.func_77973_b() == NetherhammerItem.block)
				return true;
			if (stack.func_77973_b() == IronkinfeItem.block)
				return true;
			if (stack.func_77973_b() == IronspearItem.block)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
