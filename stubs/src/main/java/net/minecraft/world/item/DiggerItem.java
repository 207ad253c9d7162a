// Stand-in for Minecraft's DiggerItem: a tool of a tier that wears by two when it is used to hit.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, 2, properties);
	}
}
