// Stand-in for Minecraft's TieredItem: an item made of a tier, whose durability comes from the tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}

	/** What the item adds to its holder's attack damage while in the main hand. */
	public float getAttackDamage() {
		return 0;
	}
}
