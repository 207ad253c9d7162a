// Stand-in for Minecraft's Enchantment: a registered enchantment with its rarity, item category and the
// equipment slots it is checked in.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantment {
	/**
	 * Minecraft also has COMMON, UNCOMMON and VERY_RARE.
	 */
	public enum Rarity {
		RARE
	}

	private final Rarity rarity;
	public final EnchantmentCategory category;
	private final List<EquipmentSlot> slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = List.of(slots);
	}

	/** Forge: whether the enchanting table may put this on the stack; by default, whether its category fits the item. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	@Override
	public String toString() {
		Object id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
