/*
 * A beneficial mob effect that adds 3 to attribute f_22284_ by ADDITION under its own fixed
 * modifier id. The lvl3 to lvl5 effects add 4, 5 and 6.
 */
package net.mcreator.rpgstylemoreweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmourBufflvl2MobEffect extends MobEffect {
	public ArmourBufflvl2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
		this.m_19472_(Attributes.f_22284_, "5d6f0ba2-1186-46ac-b896-c61c5cee99cd", 3, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
