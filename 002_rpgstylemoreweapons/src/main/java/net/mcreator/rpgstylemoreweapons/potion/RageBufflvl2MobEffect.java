/*
 * Beneficial mob effect that delegates two hooks to procedures and passes only the entity. m_6385_
 * hands off to the Nachatprimienien procedure. m_6386_ runs the base class first, then the
 * Zakanchivaietsia procedure.
 */
package net.mcreator.rpgstylemoreweapons.potion;

import net.mcreator.rpgstylemoreweapons.procedures.RageBufflvl2KoghdaEffiektNachatprimienienProcedure;
import net.mcreator.rpgstylemoreweapons.procedures.RageBufflvl2KoghdaEffiektZakanchivaietsiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RageBufflvl2MobEffect extends MobEffect {
	public RageBufflvl2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	/**
	 * Super is not called, so the procedure replaces the base-class work on this hook; the
	 * amplifier is dropped, so every amplifier takes the same path.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RageBufflvl2KoghdaEffiektNachatprimienienProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base-class handling runs before the procedure, so the procedure sees the entity after
		// that work.
		super.m_6386_(entity, attributeMap, amplifier);
		RageBufflvl2KoghdaEffiektZakanchivaietsiaProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
