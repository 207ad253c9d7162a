/*
 * Unlocks three line-3 spells for 25 f_36078_ each: amethyst_1 first, then emerald_1 once
 * amethyst_1's advancement is done, then miphril_1 once both amethyst_1 and emerald_1 are done.
 * Each step also requires the Line3 flag in the mod's player capability and that its own
 * advancement is not yet done. It completes that advancement by awarding each remaining criterion,
 * calls m_6749_(-25) and sets S1Amethyst, S1Emerald or S1Miphril. The final step sets Line3 to
 * false, which blocks every step afterwards.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButtonLeraningLine3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player reads as 0 and fails the threshold. The negated not-done test passes for an
		// entity that is not a ServerPlayer in a ServerLevel, so only this first block can get
		// past it without a prerequisite.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line3)
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_amethyst_1"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_amethyst_1")));
				// The loop is skipped when m_8193_ already reports the advancement done.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_((_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_amethyst_1"))), criteria);
				}
			}
			// The cost equals the 25 threshold, so f_36078_ stays at zero or above after this
			// step.
			if (entity instanceof Player _player)
				_player.m_6749_(-25);
			{
				final boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S1Amethyst = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unlike the first block, this one needs amethyst_1 done. That positive check fails for
		// any entity that is not a ServerPlayer in a ServerLevel.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line3)
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_emerald_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_amethyst_1"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_emerald_1")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_((_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_emerald_1"))), criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-25);
			{
				final boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S1Emerald = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These are separate ifs, so with f_36078_ at 75 all three blocks can pass in one call,
		// leaving 0. At 70, the third fails with 20 left.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line3
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_miphril_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_amethyst_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_emerald_1"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_miphril_1")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_((_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_miphril_1"))), criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-25);
			{
				// After this, the Line3 test fails in every block, so the line is closed on later
				// calls.
				final boolean _setval = false;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Line3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S1Miphril = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
