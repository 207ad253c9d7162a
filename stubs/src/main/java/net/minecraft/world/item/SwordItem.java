// Stand-in for Minecraft's SwordItem: a weapon of a tier that wears by one on each hit.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// attackSpeed is ignored here, unlike Minecraft.
		super(tier, attackDamage, 1, properties);
	}
}
