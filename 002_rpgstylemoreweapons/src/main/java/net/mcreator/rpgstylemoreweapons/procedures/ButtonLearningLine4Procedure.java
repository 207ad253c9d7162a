/*
 * Two-step version of the line unlock, with a threshold and cost of 25 f_36078_: gold_2 first,
 * then miphril_3 once gold_2's advancement is done. Each step needs the Line4 flag and its own
 * advancement not yet done. It awards that advancement's remaining criteria, calls m_6749_(-25)
 * and sets S2Gold or S3Miphril. The second step also clears Line4.
 */
package net.mcreator.rpgstylemoreweapons.procedures;

import net.mcreator.rpgstylemoreweapons.network.RpgsmwModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButtonLearningLine4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a Player the level reads as 0, so neither block runs.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line4)
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_gold_2"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_gold_2")));
				// The guard skips awarding when the advancement already reports m_8193_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_((_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_gold_2"))), criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-25);
			{
				final boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S2Gold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This runs right after the first block on the same call, so a player with 50 could pass
		// both steps at once and end at 0. With 40, only the first step passes, leaving 15, which
		// is below the threshold.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25
				&& (entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgsmwModVariables.PlayerVariables())).Line4)
				&& !(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_3_miphril_3"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_2_gold_2"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_3_miphril_3")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_((_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpgsmw:spell_3_miphril_3"))), criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-25);
			{
				// Once Line4 is false, neither block in this method can pass on later calls.
				final boolean _setval = false;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Line4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final boolean _setval = true;
				entity.getCapability(RpgsmwModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.S3Miphril = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
