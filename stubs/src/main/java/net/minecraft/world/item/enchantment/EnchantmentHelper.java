// Stand-in for EnchantmentHelper: SKELETON, to be filled from its callers.
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
}
