/*
 * A beneficial mob effect carrying no attribute modifiers; its m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.rpgstylemoreweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShieldResistancePaldinMobEffect extends MobEffect {
	public ShieldResistancePaldinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
