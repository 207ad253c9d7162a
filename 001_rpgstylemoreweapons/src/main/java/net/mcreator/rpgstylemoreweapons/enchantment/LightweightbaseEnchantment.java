/*
 * Registers a rare main-hand enchantment through the mod's element list and limits where an
 * enchanting table may put it. initElements queues a supplier; when the mod calls it, the
 * CustomEnchantment is built and named "lightweightbase", and Forge then writes the registered
 * instance into the static holder field. canApplyAtEnchantingTable accepts a stack only when its
 * item is one of fourteen listed items.
 */
package net.mcreator.rpgstylemoreweapons.enchantment;

import net.mcreator.rpgstylemoreweapons.RpgsmwModElements;
import net.mcreator.rpgstylemoreweapons.item.AmethistscaneItem;
import net.mcreator.rpgstylemoreweapons.item.CopperBigswordItem;
import net.mcreator.rpgstylemoreweapons.item.CopperbuttleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.DiamondbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.GoldenstuffItem;
import net.mcreator.rpgstylemoreweapons.item.IronbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.IronbigswordItem;
import net.mcreator.rpgstylemoreweapons.item.IronscaneItem;
import net.mcreator.rpgstylemoreweapons.item.IronspearItem;
import net.mcreator.rpgstylemoreweapons.item.NetherhammerItem;
import net.mcreator.rpgstylemoreweapons.item.NetheritbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.NewgenhammerItem;
import net.mcreator.rpgstylemoreweapons.item.SteelbattleaxeItem;
import net.mcreator.rpgstylemoreweapons.item.SteelbigswordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RpgsmwModElements.ModElement.Tag
public class LightweightbaseEnchantment extends RpgsmwModElements.ModElement {
	/**
	 * Forge injects the enchantment registered as rpgsmw:lightweightbase into this field, so code
	 * that reads it before registration finishes sees null.
	 */
	@ObjectHolder("rpgsmw:lightweightbase")
	public static final Enchantment enchantment = null;
	public LightweightbaseEnchantment(RpgsmwModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path of the holder id above, or the field is never
		// filled. A supplier is added rather than an instance, so construction waits until the
		// supplier is called.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lightweightbase"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// BREAKABLE is the base item category, but at the enchanting table the override below
			// replaces it with an explicit item list.
			super(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == CopperBigswordItem.block)
				return true;
			if (stack.func_77973_b() == CopperbuttleaxeItem.block)
				return true;
			if (stack.func_77973_b() == IronbattleaxeItem.block)
				return true;
			if (stack.func_77973_b() == IronbigswordItem.block)
				return true;
			if (stack.func_77973_b() == DiamondbigswordItem.block)
				return true;
			if (stack.func_77973_b() == SteelbigswordItem.block)
				return true;
			if (stack.func_77973_b() == SteelbattleaxeItem.block)
				return true;
			if (stack.func_77973_b() == NetheritbattleaxeItem.block)
				return true;
			if (stack.func_77973_b() == IronscaneItem.block)
				return true;
			if (stack.func_77973_b() == AmethistscaneItem.block)
				return true;
			if (stack.func_77973_b() == NewgenhammerItem.block)
				return true;
			if (stack.func_77973_b() == GoldenstuffItem.block)
				return true;
			if (stack.func_77973_b() == NetherhammerItem.block)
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
