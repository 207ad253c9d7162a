/*
 * Beneficial mob effect with no behavior of its own beyond m_6584_ returning true for every
 * duration and amplifier.
 */
package net.mcreator.rpgstylemoreweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodyHarvestMobEffect extends MobEffect {
	public BloodyHarvestMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
