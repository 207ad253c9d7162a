// Stand-in for Enchantment: SKELETON, to be filled from its callers.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
