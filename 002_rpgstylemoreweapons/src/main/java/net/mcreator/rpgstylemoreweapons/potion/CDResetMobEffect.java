/*
 * Beneficial mob effect whose only override, m_6584_, returns true for any duration and amplifier.
 */
package net.mcreator.rpgstylemoreweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CDResetMobEffect extends MobEffect {
	public CDResetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
