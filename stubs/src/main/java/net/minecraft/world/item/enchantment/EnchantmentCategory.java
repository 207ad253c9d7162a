// Stand-in for Minecraft's EnchantmentCategory: the kind of item an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	/** Items that wear out with use. */
	BREAKABLE {
		@Override
		public boolean canEnchant(Item item) {
			return item.m_41465_();
		}
	};

	public abstract boolean canEnchant(Item item);
}
