// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names; the host gives them no behaviour of their own.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = vanilla(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = vanilla(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = vanilla(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = vanilla(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = vanilla(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = vanilla(MobEffectCategory.HARMFUL);

	private static MobEffect vanilla(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
