// Stand-in for Forge's BasicItemListing: one villager offer: what the villager takes, what it gives, how often,
// the experience it earns and the price multiplier.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing {
	public final ItemStack price, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " -> " + forSale + " (max " + maxTrades + ", xp " + xp + ")";
	}
}
