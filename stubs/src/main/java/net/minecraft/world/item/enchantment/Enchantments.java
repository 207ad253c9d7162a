// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod reads (f_44985_ makes a mined block
// drop itself, f_44987_ raises drops), as plain enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44985_ = vanilla();
	public static final Enchantment f_44987_ = vanilla();

	private static Enchantment vanilla() {
		// Minecraft limits both to digging tools, not any breakable item.
		return new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
