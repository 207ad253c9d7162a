/*
 * Spends f_36078_ levels to unlock three line-2 spells in order: copper_2 first, then gold_1 once
 * copper_2's advancement is done, then miphril_2 once both are done. Each step checks three
 * things: the player has at least 20 f_36078_, the Line2 flag in the mod's player capability is
 * set, and the step's own advancement is not yet done. It then awards every remaining criterion of
 * that advancement, calls m_6749_(-20) and sets a matching capability flag. The last step also
 * clears Line2, which closes the line.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButtonLearningLine2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Player reads as 0 here, so no block in this method runs for it.
		// The capability read falls back to a fresh PlayerVariables when the capability is absent.
		// The not-done test is negated, so an entity that is not a ServerPlayer in a ServerLevel
		// passes that part.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line2)
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_copper_2"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_()
						.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_copper_2")));
				// The guard skips the loop when the advancement already reports m_8193_. Otherwise
				// each remaining criterion is passed to m_135988_ one by one.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_((_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_copper_2"))), criteria);
				}
			}
			// The cost equals the threshold of 20 checked above, so this step cannot push f_36078_
			// below zero.
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			{
				final boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S2Copper = _setval;
					// Each flag write is followed by its own syncPlayerVariables call. If the
					// capability is absent, ifPresent skips both the write and the sync.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// These are separate ifs, not else-ifs, so all three run in sequence on one call. If the
		// awards above make copper_2 report done, this block can fire at once. With f_36078_ at
		// 60, one call could take it 60, 40, 20, 0.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line2)
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_gold_1"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_copper_2"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_gold_1")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_((_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_gold_1"))), criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			{
				final boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S1Gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This needs both copper_2 and gold_1 done. Those positive checks fail for any entity that
		// is not a ServerPlayer in a ServerLevel.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_miphril_2"))).m_8193_())
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line2
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_copper_2"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_1_gold_1"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_miphril_2")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_((_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_miphril_2"))), criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			{
				// With Line2 false, the Line2 test in every block of this method fails on later
				// calls, so nothing more can be learned on this line.
				final boolean _setval = false;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Line2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S2Miphril = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
