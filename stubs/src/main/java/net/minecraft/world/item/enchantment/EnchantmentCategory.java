// Stand-in for EnchantmentCategory: SKELETON, to be filled from its callers.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
}
