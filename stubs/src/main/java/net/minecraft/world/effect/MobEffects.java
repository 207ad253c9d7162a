// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under their field names; the host gives them no behaviour of their own.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("f_19596_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = vanilla("f_19597_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = vanilla("f_19598_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = vanilla("f_19599_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = vanilla("f_19600_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = vanilla("f_19605_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = vanilla("f_19606_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = vanilla("f_19607_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = vanilla("f_19610_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = vanilla("f_19613_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = vanilla("f_19614_", MobEffectCategory.HARMFUL);

	/** A vanilla effect, registered under its field name (the stand-in knows no other). */
	private static MobEffect vanilla(String name, MobEffectCategory category) {
		// The colour is always 0 here, unlike Minecraft's vanilla effects, which each have their
		// own.
		MobEffect effect = new MobEffect(category, 0) {
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
