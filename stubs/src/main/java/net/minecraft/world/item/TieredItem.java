// Stand-in for Minecraft's TieredItem: an item made of a tier, whose durability comes from the tier; as a weapon
// it adds its attack damage to its holder's and wears on each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final float attackDamage;
	private final int wearPerHit;

	protected TieredItem(Tier tier, float attackDamage, int wearPerHit, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
		this.wearPerHit = wearPerHit;
	}

	/** What the item adds to its holder's attack damage while in the main hand. */
	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Wears even for creative attackers, unlike Minecraft.
		if (stack.m_220157_(wearPerHit, null, null))
			stack.m_41774_(1);
		return true;
	}
}
