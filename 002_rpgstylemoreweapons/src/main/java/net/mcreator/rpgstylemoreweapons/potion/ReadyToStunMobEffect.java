/*
 * A beneficial mob effect with no attribute modifiers whose m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.rpgstylemoreweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReadyToStunMobEffect extends MobEffect {
	public ReadyToStunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421569);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
